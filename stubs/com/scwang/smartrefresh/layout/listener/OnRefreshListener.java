// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh), which no registry here serves: a small working subset.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Told when the user asks for fresh content. */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
