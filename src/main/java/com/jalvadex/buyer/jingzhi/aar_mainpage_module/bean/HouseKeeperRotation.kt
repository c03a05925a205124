package com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean

/**
 * Mutable list of rotation items. Every override only delegates to ArrayList, so behaviour matches
 * a plain ArrayList.
 */
class HouseKeeperRotation : ArrayList<HouseKeeperRotationItem>(){
    override fun contains(element: HouseKeeperRotationItem): Boolean {
        return super.contains(element)
    }
    override fun indexOf(element: HouseKeeperRotationItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: HouseKeeperRotationItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Delegates to removeAt, so an index outside 0 until size throws IndexOutOfBoundsException.
     */
    fun remove_2(it: Int): HouseKeeperRotationItem {
        return removeAt(it)
    }

    override fun remove(element: HouseKeeperRotationItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): HouseKeeperRotationItem {
        return super.removeAt(index)
    }

    override val size: Int
        get() {
            return super.size
        }

}
