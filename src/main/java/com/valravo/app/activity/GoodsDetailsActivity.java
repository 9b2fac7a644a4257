/*
 * Shows one goods item and lets the user leave the screen, open or close a share panel, and copy
 * or send a share text. onCreate inflates the layout and binds the views. It then fills both the
 * main and the share-panel text views from the intent extras, and builds the share text from the
 * share_text string resource. onViewClicked dispatches by view id, and the copy and send ids both
 * go through copyShareText, which puts the text on the clipboard and returns it so the send path
 * can also pass it to the system chooser. onDestroy releases the bindings made in onCreate.
 */
package com.valravo.app.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valravo.app.R;
import com.valravo.app.utils.MyScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * The goods-details screen that PddDetailsActivity and VipDetailsActivity share. Each binds these
 * fields through its own _ViewBinding, which ButterKnife.bind finds by the concrete class's name.
 * The goods item comes in the starting Intent's string extras title, store_name, price and
 * after_coupon.
 */
abstract class GoodsDetailsActivity extends Activity {
    /**
     * Every View field here is set by the bind in onCreate and set back to null by unbind in
     * onDestroy, as the tests check, so they are usable only between those two calls.
     */
    LinearLayout headView;
    TextView tvLeft;
    TextView tvTitle;
    Banner homeBanner;
    TextView titleTv;
    TextView storeNameTv;
    TextView afterCouponTv;
    TextView priceTv;
    SmartRefreshLayout refreshLayout;
    MyScrollView scrollView;
    TextView tvShare;
    TextView txt_left;
    View zz;
    LinearLayout llShare;
    LinearLayout ll_vip;
    TextView tv_num;
    FrameLayout share_fl;
    ImageView iv;
    TextView title_share_tv;
    TextView tv_for_share;
    TextView after_coupon_share_tv;
    TextView price_share_tv;
    ImageView erweima_tv;
    TextView txtDesc;
    TextView txtPtj;
    View vLine;
    TextView detail;
    TextView tvFinish;
    TextView copyTaobaoBtn;
    TextView copyFriendsCicleBtn;
    TextView copyFriendsBtn;
    TextView txtFinish;
    TextView hh;
    TextView llRight;
    TextView storeSoldNum;
    TextView txtScore1;
    TextView txtScore2;
    TextView txtScore3;
    TextView hh2;
    WebView webDetail;
    TextView txt_coupon;

    /**
     * Holds the binding made in onCreate; a second unbind throws IllegalStateException, so it must
     * be called exactly once.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_details);
        // Binding must come after setContentView, because the views are looked up in the inflated
        // layout, and every setText below relies on the bound fields.
        unbinder = ButterKnife.bind(this);

        String title = extra("title");
        String price = extra("price");
        String afterCoupon = extra("after_coupon");
        titleTv.setText(title);
        title_share_tv.setText(title);
        storeNameTv.setText(extra("store_name"));
        priceTv.setText(price);
        price_share_tv.setText(price);
        afterCouponTv.setText(afterCoupon);
        after_coupon_share_tv.setText(afterCoupon);
        // Example: with title Tea cup, price 12.00 and after_coupon 9.00, the share text reads as
        // three lines: Tea cup, then Price: 12.00, then After coupon: 9.00.
        tvShare.setText(getString(R.string.share_text, title, price, afterCoupon));
    }

    /** A missing extra shows as empty. */
    private String extra(String name) {
        String value = getIntent().getStringExtra(name);
        // Turning null into an empty string keeps setText and the format arguments from showing
        // the word null, so a screen opened without extras shows every field empty.
        return value == null ? "" : value;
    }

    void onViewClicked(View view) {
        // Ids with no case here fall through and do nothing.
        switch (view.getId()) {
            case R.id.tv_left:
            case R.id.txt_left:
            case R.id.ll_home:
                finish();
                break;
            case R.id.ll_right:
            case R.id.commis:
                setSharePanelVisibility(View.VISIBLE);
                break;
            case R.id.view_zz:
            case R.id.tv_finish:
            case R.id.txt_finish:
                setSharePanelVisibility(View.GONE);
                break;
            case R.id.copy_taobao_btn:
                // The returned text is not needed here; only the clipboard copy matters.
                copyShareText();
                break;
            case R.id.copy_friends_btn:
            case R.id.copy_friends_cicle_btn:
            case R.id.copy_friends_qq:
            case R.id.copy_friends_cicle_zone:
                // Android's share sheet stands for the chat apps' own share SDKs.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, copyShareText());
                // copyShareText runs while the send intent is built, so each of these four ids
                // also leaves the share text on the clipboard.
                startActivity(Intent.createChooser(send, getString(R.string.share)));
                break;
        }
    }

    /** The share panel and its mask show and hide together. */
    private void setSharePanelVisibility(int visibility) {
        llShare.setVisibility(visibility);
        zz.setVisibility(visibility);
    }

    private String copyShareText() {
        // Reads the text from the view rather than rebuilding it, so what tvShare shows is exactly
        // what gets copied.
        String text = tvShare.getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.share), text));
        return text;
    }

    @Override
    protected void onDestroy() {
        // Unbinding sets every bound field to null and removes the click listeners, so no handler
        // can run after this point.
        unbinder.unbind();
        super.onDestroy();
    }
}
