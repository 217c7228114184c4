/*
 * Abstract activity base adding no members of its own to BaseActivity.
 */
package app.coin;

import base.BaseActivity;

public abstract class CoinRecordBase extends BaseActivity {}
