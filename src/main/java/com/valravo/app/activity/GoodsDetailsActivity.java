package com.valravo.app.activity;

import android.app.Activity;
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
 */
abstract class GoodsDetailsActivity extends Activity {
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

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_details);
        unbinder = ButterKnife.bind(this);
    }

    void onViewClicked(View view) {
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
