package app.core;

import android.accounts.Account;
import android.accounts.AccountManager;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runnable that copies the cached user data of a client state into one account.
 */
public final class AccountCacheTask implements Runnable {
    public final Account account;
    public final ClientState clientState;

    public AccountCacheTask(ClientState clientState, Account account) {
        this.clientState = clientState;
        this.account = account;
    }

    // Writes the pending user data into the account, removing each entry that it wrote.
    @Override
    public final void run() {
        AccountManager accountManager;
        try {
            // Nothing is written when no data is pending or no account manager is set; the pending
            // data then stays for a later run.
            if (clientState.pendingUserData.size() <= 0 || (accountManager = clientState.accountManager) == null) {
                return;
            }
            ConcurrentHashMap<String, String> pendingUserData = clientState.pendingUserData;
            for (Map.Entry<String, String> entry : pendingUserData.entrySet()) {
                if (entry != null) {
                    accountManager.setUserData(this.account, entry.getKey(), entry.getValue());
                    // Only the value just written is removed, so one added or updated meanwhile
                    // stays for a later run; if a write throws, the entries not yet written remain.
                    pendingUserData.remove(entry.getKey(), entry.getValue());
                }
            }
        } catch (Throwable th) {
            // Any failure is logged under the tag and swallowed, so the running thread never sees
            // it.
            clientState.config.log.error(Collections.singletonList("AccountCacheHelper"), "Set account failed", th);
        }
    }
}
