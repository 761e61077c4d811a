package io.dcloud.share.mm;

/** Stands in for the DCloud runtime. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
