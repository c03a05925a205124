// Stand-in for JD's base-widget library (the maker's, not served): what a refresh listener is
// handed, the layout that is refreshing.
package com.jd.lib.un.basewidget.widget.simple.interfaces;

public interface RefreshLayout {
    RefreshLayout finishRefresh();
}
