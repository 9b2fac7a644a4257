package com.valravo.app.activity;

/**
 * The goods-details screen of a Vip goods item.
 */
public class VipDetailsActivity extends GoodsDetailsActivity {
}
