// Stand-in for the app's back-end servers: the endpoints of the goods-detail page, the chat
// templates of a commodity and the sending of one to its seller. Commodities are the data file's
// top-level "commodities" ({"commodityId", "state": "onSale" | "offShelf" | "sold",
// "chatModels": [...]}); the buyer's balance is that of the seller-helper buyer info in the user's
// record, and the sent "chatMessages" are kept there too.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class GoodsDetailEndpoints {
    private GoodsDetailEndpoints() {
    }

    static void register(BackendServer server) {
        // The chat templates of a commodity, as one page; none for an unknown one.
        server.path("/c2c/chatModel/list", call -> {
            JsonObject commodity = commodity(call.state(), call.param("commodityId"));
            JsonObject page = new JsonObject();
            page.add("pageList", commodity != null && commodity.has("chatModels") ? commodity.get("chatModels") : new JsonArray());
            return page;
        });
        // Sends a template's content to the seller of the commodity: refused for empty content
        // (100), a balance at or below zero (106), a commodity off the shelf or gone (108) or sold
        // (109); otherwise the message is kept in the user's "chatMessages" and its id answered.
        server.path("/c2c/chatModel/push", call -> {
            JsonObject user = call.user();
            String content = call.param("content");
            if (content == null || content.trim().isEmpty()) {
                throw new BackendServer.Refusal(100, "发送内容不能为空");
            }
            JsonObject buyerInfo = user.has("sellerHelper") ? user.getAsJsonObject("sellerHelper").getAsJsonObject("buyerInfo") : null;
            if (buyerInfo == null || buyerInfo.get("balance").getAsBigDecimal().signum() <= 0) {
                throw new BackendServer.Refusal(106, "您的预存款余额不足，充值后才能联系卖家");
            }
            JsonObject commodity = commodity(call.state(), call.param("commodityId"));
            if (commodity == null || "offShelf".equals(commodity.get("state").getAsString())) {
                throw new BackendServer.Refusal(108, "商品已下架，无法联系卖家");
            }
            if ("sold".equals(commodity.get("state").getAsString())) {
                throw new BackendServer.Refusal(109, "商品已成交，无法联系卖家");
            }
            if (!user.has("chatMessages")) {
                user.add("chatMessages", new JsonArray());
            }
            JsonArray messages = user.getAsJsonArray("chatMessages");
            JsonObject message = new JsonObject();
            message.addProperty("id", String.valueOf(messages.size() + 1));
            message.addProperty("commodityId", call.param("commodityId"));
            message.addProperty("templateId", call.param("templateId"));
            message.addProperty("content", content);
            messages.add(message);
            return message.get("id").getAsString();
        });
    }

    private static JsonObject commodity(JsonObject state, String commodityId) {
        if (state.has("commodities")) {
            for (JsonElement commodity : state.getAsJsonArray("commodities")) {
                if (commodity.getAsJsonObject().get("commodityId").getAsString().equals(commodityId)) {
                    return commodity.getAsJsonObject();
                }
            }
        }
        return null;
    }
}
