// Stand-in for the app's back-end servers: the endpoints of the Mine page.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class MineEndpoints {
    /** The key the app reads the credit score with, fitted the same way to 16 bytes. */
    private static final byte[] SCORE_KEY = Arrays.copyOf("AES_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8), 16);

    private MineEndpoints() {
    }

    static void register(BackendServer server) {
        // The signed-in user's centre data: the user's "mineCenter" (userInfo, showBuyingOrder,
        // showSellingOrder), whose userInfo.whiteScore goes out AES-encrypted as whiteScoreAes.
        server.function("resellbuyer_mine_center_jsf", call -> {
            JsonObject user = call.user();
            if (!user.has("mineCenter")) {
                return new JsonObject();
            }
            JsonObject center = user.getAsJsonObject("mineCenter").deepCopy();
            JsonObject userInfo = center.getAsJsonObject("userInfo");
            if (userInfo != null && userInfo.has("whiteScore")) {
                JsonElement score = userInfo.remove("whiteScore");
                userInfo.addProperty("whiteScoreAes", encrypt(score.getAsString()));
            }
            return center;
        });
    }

    /** AES/ECB/PKCS5Padding under the score key, as Base64 text. */
    private static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(SCORE_KEY, "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
