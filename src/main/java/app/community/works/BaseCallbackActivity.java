/*
 * Declares an abstract activity base that adds no members to BaseActivity.
 */
package app.community.works;

import base.BaseActivity;

public abstract class BaseCallbackActivity extends BaseActivity {}
