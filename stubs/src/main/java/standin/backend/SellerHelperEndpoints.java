// Stand-in for the app's back-end servers: the endpoints of the seller helper. The user's record
// holds "sellerHelper": its "buyerInfo", "blockInfo", "pushMessages" and "msgLabelConfig"; the
// CMS blocks are shared, in the top-level "cms" object keyed by block id.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class SellerHelperEndpoints {
    private static final int PAGE_SIZE = 10;

    private SellerHelperEndpoints() {
    }

    static void register(BackendServer server) {
        server.function("resellbuyer_index_view_jsf", call -> sellerHelper(call).get("buyerInfo"));
        server.function("resellbuyer_smallb_getExtInfo_jsf", call -> sellerHelper(call).get("blockInfo"));
        // The blocks named in ids that the CMS holds; an item's url that is a path on this server
        // is answered as its full address.
        server.path("/cms", call -> {
            JsonObject cms = call.state().getAsJsonObject("cms");
            JsonObject answer = new JsonObject();
            for (String id : call.param("ids").split(",")) {
                if (cms != null && cms.has(id)) {
                    JsonElement block = cms.get(id).deepCopy();
                    for (JsonElement item : block.isJsonArray() ? block.getAsJsonArray() : new JsonArray()) {
                        JsonObject entry = item.getAsJsonObject();
                        if (entry.has("url") && !entry.get("url").getAsString().startsWith("http")) {
                            entry.addProperty("url", call.address(entry.get("url").getAsString()));
                        }
                    }
                    answer.add(id, block);
                }
            }
            return answer;
        });
        // The pushes of a messageType, newest first as stored, only those of readFlag when given,
        // a page of ten by pageNo (from 1).
        server.path("/ppwx/resell/pushMsgList", call -> {
            String readFlag = call.param("readFlag");
            JsonArray matching = new JsonArray();
            for (JsonElement message : pushMessages(call)) {
                JsonObject push = message.getAsJsonObject();
                if (push.get("messageType").getAsString().equals(call.param("messageType"))
                        && (readFlag == null || push.get("readFlag").getAsString().equals(readFlag))) {
                    matching.add(push);
                }
            }
            int from = (Integer.parseInt(call.param("pageNo")) - 1) * PAGE_SIZE;
            JsonArray page = new JsonArray();
            for (int i = Math.max(from, 0); i < Math.min(from + PAGE_SIZE, matching.size()); i++) {
                page.add(matching.get(i));
            }
            JsonObject answer = new JsonObject();
            answer.add("pageList", page);
            return answer;
        });
        server.path("/ppwx/resell/readPushMsg", call -> {
            for (JsonElement message : pushMessages(call)) {
                JsonObject push = message.getAsJsonObject();
                if (push.get("msgId").getAsString().equals(call.param("msgId"))) {
                    push.addProperty("readFlag", 1);
                    return null;
                }
            }
            throw new BackendServer.Refusal(404, "消息不存在");
        });
        server.path("/ppwx/resell/updateMsgLabelConfig/query", call -> msgLabelConfig(call));
        // Replaces the labels' switches with those of the body's "data".
        server.path("/ppwx/resell/updateMsgLabelConfig/save", call -> {
            JsonArray saved = call.body.getAsJsonObject().getAsJsonArray("data");
            sellerHelper(call).add("msgLabelConfig", saved.deepCopy());
            return null;
        });
    }

    private static JsonObject sellerHelper(BackendServer.Call call) {
        JsonObject user = call.user();
        if (!user.has("sellerHelper")) {
            user.add("sellerHelper", new JsonObject());
        }
        return user.getAsJsonObject("sellerHelper");
    }

    private static JsonArray pushMessages(BackendServer.Call call) {
        JsonObject sellerHelper = sellerHelper(call);
        return sellerHelper.has("pushMessages") ? sellerHelper.getAsJsonArray("pushMessages") : new JsonArray();
    }

    private static JsonArray msgLabelConfig(BackendServer.Call call) {
        JsonObject sellerHelper = sellerHelper(call);
        return sellerHelper.has("msgLabelConfig") ? sellerHelper.getAsJsonArray("msgLabelConfig") : new JsonArray();
    }
}
