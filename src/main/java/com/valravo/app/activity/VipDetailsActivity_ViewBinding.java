/*
 * Binds the views of a VipDetailsActivity layout to fields on that activity and sends clicks on
 * thirteen of those views to the activity's single onViewClicked handler; unbind reverses both
 * steps. The constructor looks up each id under a root view with Butter Knife's Utils helpers,
 * which throw when a required view is missing or has the wrong type. Each view that gets a
 * listener is also kept in a private field here, so unbind can detach its listener later. Create
 * the binding once the layout is in place and call unbind exactly once at teardown, because a
 * second call throws.
 */
package com.valravo.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valravo.app.R;
import com.valravo.app.utils.MyScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * The binding's state is the target plus the thirteen views that received listeners; target stays
 * non-null from construction until the first unbind, which is how a repeated unbind is detected.
 */
public class VipDetailsActivity_ViewBinding implements Unbinder {
    private VipDetailsActivity target;
    /**
     * These fields exist only so unbind can reach each clicked view again, including four views
     * (llHome, commis, copyFriendsQq, copyFriendsCicleZone) that have no field on the activity.
     */
    private View tvLeftClickable;
    private View txtLeftClickable;
    private View zzClickable;
    private View tvFinishClickable;
    private View copyTaobaoBtnClickable;
    private View copyFriendsCicleBtnClickable;
    private View copyFriendsBtnClickable;
    private View txtFinishClickable;
    private View llRightClickable;
    private View llHomeClickable;
    private View commisClickable;
    private View copyFriendsQqClickable;
    private View copyFriendsCicleZoneClickable;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * window; the content layout must already be set, or the first required lookup throws.
     */
    @UiThread
    public VipDetailsActivity_ViewBinding(VipDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run top to bottom, and each failure throws an IllegalStateException naming the field
     * or method in its description string; if one lookup fails, the fields and listeners set
     * before it stay assigned.
     */
    @UiThread
    public VipDetailsActivity_ViewBinding(final VipDetailsActivity target, View source) {
        this.target = target;

        // The layout id bg_head2 does not match the field name, so the description string is what
        // identifies the field in the error message.
        target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
        View view;
        // For views that are both a field and a click source, the view is found once as a plain
        // View and then castView checks its type, so the same instance is stored on the target and
        // given the listener.
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftClickable = view;
        // Every listener passes along the clicked view, and all thirteen share one handler, so
        // onViewClicked must tell the sources apart by the view (for example its id). The
        // debouncing base class drops a quick repeat click that arrives before the previous one
        // has finished being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", Banner.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.store_name_tv, "field 'storeNameTv'", TextView.class);
        target.afterCouponTv = Utils.findRequiredViewAsType(source, R.id.after_coupon_tv, "field 'afterCouponTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
        target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_left, "field 'txt_left' and method 'onViewClicked'");
        target.txt_left = Utils.castView(view, R.id.txt_left, "field 'txt_left'", TextView.class);
        txtLeftClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // zz is stored as a plain View with no cast, so any view type declared under view_zz
        // satisfies the binding.
        view = Utils.findRequiredView(source, R.id.view_zz, "field 'zz' and method 'onViewClicked'");
        target.zz = view;
        zzClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
        target.ll_vip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'll_vip'", LinearLayout.class);
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.share_fl = Utils.findRequiredViewAsType(source, R.id.share_fl, "field 'share_fl'", FrameLayout.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.title_share_tv = Utils.findRequiredViewAsType(source, R.id.title_share_tv, "field 'title_share_tv'", TextView.class);
        target.tv_for_share = Utils.findRequiredViewAsType(source, R.id.tv_for_share, "field 'tv_for_share'", TextView.class);
        target.after_coupon_share_tv = Utils.findRequiredViewAsType(source, R.id.after_coupon_share_tv, "field 'after_coupon_share_tv'", TextView.class);
        target.price_share_tv = Utils.findRequiredViewAsType(source, R.id.price_share_tv, "field 'price_share_tv'", TextView.class);
        target.erweima_tv = Utils.findRequiredViewAsType(source, R.id.erweima_tv, "field 'erweima_tv'", ImageView.class);
        target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
        target.txtPtj = Utils.findRequiredViewAsType(source, R.id.txt_ptj, "field 'txtPtj'", TextView.class);
        // vLine is also bound without a type check, and nothing here attaches a listener to it.
        target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
        target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
        target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
        tvFinishClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_taobao_btn, "field 'copyTaobaoBtn' and method 'onViewClicked'");
        target.copyTaobaoBtn = Utils.castView(view, R.id.copy_taobao_btn, "field 'copyTaobaoBtn'", TextView.class);
        copyTaobaoBtnClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn' and method 'onViewClicked'");
        target.copyFriendsCicleBtn = Utils.castView(view, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn'", TextView.class);
        copyFriendsCicleBtnClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_btn, "field 'copyFriendsBtn' and method 'onViewClicked'");
        target.copyFriendsBtn = Utils.castView(view, R.id.copy_friends_btn, "field 'copyFriendsBtn'", TextView.class);
        copyFriendsBtnClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_finish, "field 'txtFinish' and method 'onViewClicked'");
        target.txtFinish = Utils.castView(view, R.id.txt_finish, "field 'txtFinish'", TextView.class);
        txtFinishClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.hh = Utils.findRequiredViewAsType(source, R.id.hh, "field 'hh'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
        // Despite its name, the view at ll_right must be a TextView or a subclass of it; a layout
        // container there would make castView throw.
        target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", TextView.class);
        llRightClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.storeSoldNum = Utils.findRequiredViewAsType(source, R.id.store_sold_num, "field 'storeSoldNum'", TextView.class);
        target.txtScore1 = Utils.findRequiredViewAsType(source, R.id.txt_score1, "field 'txtScore1'", TextView.class);
        target.txtScore2 = Utils.findRequiredViewAsType(source, R.id.txt_score2, "field 'txtScore2'", TextView.class);
        target.txtScore3 = Utils.findRequiredViewAsType(source, R.id.txt_score3, "field 'txtScore3'", TextView.class);
        target.hh2 = Utils.findRequiredViewAsType(source, R.id.hh2, "field 'hh2'", TextView.class);
        target.txt_coupon = Utils.findRequiredViewAsType(source, R.id.txt_coupon, "field 'txt_coupon'", TextView.class);
        target.webDetail = Utils.findRequiredViewAsType(source, R.id.web_detail, "field 'webDetail'", WebView.class);
        // From here on, four views get only a click handler. Their description strings name only
        // the method, and after this constructor they are reachable only through the private
        // fields above.
        view = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClicked'");
        llHomeClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.commis, "method 'onViewClicked'");
        commisClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_qq, "method 'onViewClicked'");
        copyFriendsQqClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_cicle_zone, "method 'onViewClicked'");
        copyFriendsCicleZoneClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied into a local before the field is nulled, so the rest of the method
        // can still clear the activity's fields while any later call sees null.
        VipDetailsActivity target = this.target;
        // Calling unbind a second time fails fast here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting each bound field to null releases the activity's references to its views, so any
        // code that reads these fields after unbind gets null rather than a detached view.
        target.headView = null;
        target.tvLeft = null;
        target.tvTitle = null;
        target.homeBanner = null;
        target.titleTv = null;
        target.storeNameTv = null;
        target.afterCouponTv = null;
        target.priceTv = null;
        target.refreshLayout = null;
        target.scrollView = null;
        target.tvShare = null;
        target.txt_left = null;
        target.zz = null;
        target.llShare = null;
        target.ll_vip = null;
        target.tv_num = null;
        target.share_fl = null;
        target.iv = null;
        target.title_share_tv = null;
        target.tv_for_share = null;
        target.after_coupon_share_tv = null;
        target.price_share_tv = null;
        target.erweima_tv = null;
        target.txtDesc = null;
        target.txtPtj = null;
        target.vLine = null;
        target.detail = null;
        target.tvFinish = null;
        target.copyTaobaoBtn = null;
        target.copyFriendsCicleBtn = null;
        target.copyFriendsBtn = null;
        target.txtFinish = null;
        target.hh = null;
        target.llRight = null;
        target.storeSoldNum = null;
        target.txtScore1 = null;
        target.txtScore2 = null;
        target.txtScore3 = null;
        target.hh2 = null;
        target.txt_coupon = null;
        target.webDetail = null;

        // Removing each listener matters because the anonymous listeners capture target; otherwise
        // a view that outlives the binding would keep the activity reachable. Each field is nulled
        // after its listener is removed.
        tvLeftClickable.setOnClickListener(null);
        tvLeftClickable = null;
        txtLeftClickable.setOnClickListener(null);
        txtLeftClickable = null;
        zzClickable.setOnClickListener(null);
        zzClickable = null;
        tvFinishClickable.setOnClickListener(null);
        tvFinishClickable = null;
        copyTaobaoBtnClickable.setOnClickListener(null);
        copyTaobaoBtnClickable = null;
        copyFriendsCicleBtnClickable.setOnClickListener(null);
        copyFriendsCicleBtnClickable = null;
        copyFriendsBtnClickable.setOnClickListener(null);
        copyFriendsBtnClickable = null;
        txtFinishClickable.setOnClickListener(null);
        txtFinishClickable = null;
        llRightClickable.setOnClickListener(null);
        llRightClickable = null;
        // These four views are cleaned up here even though the activity holds no field for them,
        // which is the only reason the binding kept them in fields.
        llHomeClickable.setOnClickListener(null);
        llHomeClickable = null;
        commisClickable.setOnClickListener(null);
        commisClickable = null;
        copyFriendsQqClickable.setOnClickListener(null);
        copyFriendsQqClickable = null;
        copyFriendsCicleZoneClickable.setOnClickListener(null);
        copyFriendsCicleZoneClickable = null;
    }
}
