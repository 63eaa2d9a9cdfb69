/*
 * Computes an MD5 fingerprint of the app's own signing certificate and adds it to a JSON object
 * under "sig_hash". collect looks up the package info with signatures and hashes only the first
 * one. It leaves the key out whenever a step fails or yields nothing, yet still returns true.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.welsalia.common.util.HexUtils;

import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

public final class SigHashProvider extends BaseInfoProvider {
    public final Context context;
    public final InitConfig owner;

    public SigHashProvider(InitConfig initConfig, Context context) {
        super(true, false);
        this.owner = initConfig;
        this.context = context;
    }

    // Puts the MD5 hash of the first signing certificate under "sig_hash".
    @Override
    public final boolean collect(JSONObject json) throws JSONException {
        PackageInfo packageInfo;
        try {
            // GET_SIGNATURES requests the signatures field of the package info.
            packageInfo = PackageUtils.getPackageInfo(context, context.getPackageName(), PackageManager.GET_SIGNATURES);
        } catch (Throwable th) {
            // A lookup failure is logged through the owner's log and then handled as if there were
            // no package info.
            this.owner.log.error(null, "Get package info failed", th);
            packageInfo = null;
        }
        String hash = null;
        if (packageInfo != null) {
            Signature[] signatureArr = packageInfo.signatures;
            if (signatureArr != null && signatureArr.length > 0) {
                Signature signature = signatureArr[0];
                if (signature != null) {
                    byte[] byteArray = signature.toByteArray();
                    if (byteArray != null) {
                        try {
                            // Empty certificate bytes skip hashing, and any digest exception is
                            // swallowed; in both cases hash stays null and no key is written.
                            if (byteArray.length != 0) {
                                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                                messageDigest.update(byteArray);
                                hash = HexUtils.toHexString(messageDigest.digest());
                            }
                        } catch (Exception unused) {
                        }
                    }
                }
            }
        }
        if (hash != null) {
            // The value is the hex form of the 16-byte MD5 digest.
            json.put("sig_hash", hash);
        }
        return true;
    }

    @Override
    public final String getName() {
        return "SigHash";
    }
}
