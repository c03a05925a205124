/*
 * Parses literal JSON answers into the main page's beans through the app's shared GsonUtil, then
 * reads deep fields back. parse takes a TypeToken so that generic types such as
 * ResultObject<RecommandResult> keep their type argument at runtime, and it casts the converter's
 * result to T without a check.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean.SortResult;
import com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean.HotSearchResult;
import com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean.HotSearchResultItem;
import com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean.RecommandResult;
import com.jalvadex.buyer.jingzhi.arr_common.bean.ResultObject;
import com.jalvadex.buyer.jingzhi.arr_common.util.GsonUtil;

import org.junit.Test;

/** The main page's answers parse into its beans the way every answer of the app is parsed. */
public class MainPageBeansTest {
    @SuppressWarnings("unchecked")
    private static <T> T parse(String json, TypeToken<T> type) {
        // The anonymous TypeToken subclass captures the full generic type, and getType passes that
        // type to the converter.
        return (T) GsonUtil.getInstance().convertString2Bean(json, type.getType());
    }

    @Test
    public void answersParseIntoTheNestedBeans() {
        // Categories nest three levels deep through children, and the test reads the innermost
        // title.
        SortResult sorts = parse("{\"class_change_418\":[{\"title\":\"手机\",\"children\":"
                + "[{\"title\":\"安卓\",\"children\":[{\"title\":\"5G\",\"url\":\"u\"}]}]}]}",
                new TypeToken<SortResult>() {});
        assertEquals("5G", sorts.getClass_change_418().get(0).getChildren().get(0).getChildren().get(0).getTitle());

        // HotSearchResult parses from a bare JSON array. indexOf finds a newly built item at 1, so
        // items compare equal by value rather than by identity.
        HotSearchResult hot = parse("[{\"keyword\":\"耳机\"},{\"keyword\":\"相机\"}]", new TypeToken<HotSearchResult>() {});
        assertEquals(1, hot.indexOf(new HotSearchResultItem("相机")));

        // commodityId arrives as a number and sellPrice as a string, and the string keeps its
        // trailing zero as 12.50.
        ResultObject<RecommandResult> recommend = parse("{\"code\":0,\"data\":{\"itemList\":[{\"commodityId\":7,"
                + "\"sellPrice\":\"12.50\",\"pics\":[\"a.jpg\",\"b.jpg\"],\"verifyAuthUser\":true}]}}",
                new TypeToken<ResultObject<RecommandResult>>() {});
        assertEquals(7, recommend.data.getItemList().get(0).getCommodityId());
        assertEquals("12.50", recommend.data.getItemList().get(0).getSellPrice());
        assertTrue(recommend.data.getItemList().get(0).getVerifyAuthUser());
    }
}
