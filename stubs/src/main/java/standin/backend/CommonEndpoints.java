// Stand-in for the app's back-end servers: the endpoints of the common layer.
package standin.backend;

import com.google.gson.JsonObject;

final class CommonEndpoints {
    private CommonEndpoints() {
    }

    static void register(BackendServer server) {
        // Whether the signed-in account is frozen: the user's "frozen" flag and "frozenTip".
        server.path("/ppwx/user/frozen", call -> {
            JsonObject user = call.user();
            JsonObject answer = new JsonObject();
            answer.addProperty("frozen", user.has("frozen") && user.get("frozen").getAsBoolean());
            if (user.has("frozenTip")) {
                answer.add("tip", user.get("frozenTip"));
            }
            return answer;
        });
    }
}
