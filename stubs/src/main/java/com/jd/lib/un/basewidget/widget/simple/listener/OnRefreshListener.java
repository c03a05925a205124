// Stand-in for JD's base-widget library (the maker's, not served): called when the user pulls a
// SimpleRefreshLayout down far enough.
package com.jd.lib.un.basewidget.widget.simple.listener;

import com.jd.lib.un.basewidget.widget.simple.interfaces.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout layout);
}
