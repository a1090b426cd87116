// Stand-in for SmartRefreshLayout 1.x (not served by any registry): the states of a refresh layout;
// isOpening while the header or footer is held open (refreshing or loading).
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None(false), PullDownToRefresh(false), ReleaseToRefresh(false), Refreshing(true),
    PullUpToLoad(false), ReleaseToLoad(false), Loading(true);

    public final boolean isOpening;

    RefreshState(boolean isOpening) {
        this.isOpening = isOpening;
    }
}
