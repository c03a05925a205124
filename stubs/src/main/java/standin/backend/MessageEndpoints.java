// Stand-in for the app's back-end servers: the endpoints of the leave messages.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;

final class MessageEndpoints {
    private MessageEndpoints() {
    }

    static void register(BackendServer server) {
        // The signed-in user's conversations (the user's "leaveMessages") as one page.
        server.path("/ppwx/leavemsg/list", call -> {
            JsonObject page = new JsonObject();
            page.add("pageList", messages(call.user()));
            JsonObject answer = new JsonObject();
            answer.add("page", page);
            return answer;
        });
        // The list has been read: records when, as the user's "leaveMsgReadTime".
        server.path("/ppwx/leavemsg/read", call -> {
            call.user().addProperty("leaveMsgReadTime", System.currentTimeMillis());
            return null;
        });
        // Deletes the conversation of commentUin on commodityId; refuses one the user hasn't.
        server.path("/ppwx/leavemsg/deleteSession", call -> {
            String commodityId = call.param("commodityId");
            String commentUin = call.param("commentUin");
            boolean deleted = false;
            for (Iterator<JsonElement> it = messages(call.user()).iterator(); it.hasNext(); ) {
                JsonObject message = it.next().getAsJsonObject();
                if (message.get("commodityId").getAsString().equals(commodityId)
                        && message.get("commentUin").getAsString().equals(commentUin)) {
                    it.remove();
                    deleted = true;
                }
            }
            if (!deleted) {
                throw new BackendServer.Refusal(1, "该留言不存在");
            }
            return null;
        });
    }

    private static JsonArray messages(JsonObject user) {
        if (!user.has("leaveMessages")) {
            user.add("leaveMessages", new JsonArray());
        }
        return user.getAsJsonArray("leaveMessages");
    }
}
