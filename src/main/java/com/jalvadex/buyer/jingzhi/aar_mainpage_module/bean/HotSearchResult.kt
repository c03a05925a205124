package com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean

/**
 * Mutable list of hot-search items. Every override only delegates to ArrayList, so behaviour
 * matches a plain ArrayList.
 */
class HotSearchResult : ArrayList<HotSearchResultItem>(){
    override fun contains(element: HotSearchResultItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: HotSearchResultItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: HotSearchResultItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Delegates to removeAt, so an index outside 0 until size throws IndexOutOfBoundsException.
     */
    fun remove_2(it: Int): HotSearchResultItem {
        return removeAt(it)
    }

    override fun remove(element: HotSearchResultItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): HotSearchResultItem {
        return super.removeAt(index)
    }

    override val size: Int
        get() {
            return super.size
        }

}
