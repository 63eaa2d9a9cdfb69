package app.core;

import android.accounts.AccountManager;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Account data of one client: user data waiting to be written into the account.
 */
public class ClientState {
    /**
     * Concurrent map, so several threads may add entries; it rejects null keys and null values.
     */
    public final ConcurrentHashMap<String, String> pendingUserData = new ConcurrentHashMap<>();
    public AccountManager accountManager;
    public final InitConfig config;

    public ClientState(InitConfig config, AccountManager accountManager) {
        this.config = config;
        this.accountManager = accountManager;
    }
}
