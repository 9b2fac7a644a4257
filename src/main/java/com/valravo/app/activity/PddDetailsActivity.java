package com.valravo.app.activity;

/**
 * The goods-details screen of a Pdd goods item.
 */
public class PddDetailsActivity extends GoodsDetailsActivity {
}
