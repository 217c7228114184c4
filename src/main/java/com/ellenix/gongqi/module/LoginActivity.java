/*
 * Handles sign-in with an account and a password. The account and password fields are read by
 * onClick and updateSubmitState, which turns the submit button on only when both are non-empty;
 * this class never assigns them itself. On submit, the inputs are checked in order and the
 * protocol must be accepted, otherwise the privacy dialog opens. submitLogin then sends the
 * credentials as a single RSA-encrypted JSON string. initData adapts the screen to the launch
 * origin passed in the intent.
 */
package com.ellenix.gongqi.module;

import text.UrlClickSpan;

import text.StringUtil;

import base.BaseActivity;

import app.member.dialog.UserPrivacyDialog;

import common.AppInfo;

import common.JsonUtil;

import app.util.ToastUtil;

import drawable.shape.CallbackAdapter;

import app.callback2.ApiCallback;
import app.state.ApiClient;
import app.state.ApiService;

import ui.click.ActionClickListener;
import app.ui.helper.LoginInputWatcher;
import helper.ToggleCheckListener;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.LoginRequest;
import com.ellenix.gongqi.databinding.ActivityLoginBinding;
import com.ellenix.gongqi.module.register.RegisterActivity;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    /**
     * Read by the submit checks and by updateSubmitState; this class never assigns them.
     */
    public String account, password;
    /**
     * Gates submitLogin: while it is false, submit opens the privacy dialog instead. This class
     * never sets it.
     */
    public boolean protocolAccepted = false;
    /**
     * Records which input type the password field currently has; the eye icon toggles it.
     */
    public boolean passwordVisible = false;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public final void initData() {
        binding.titleBar.setTitle(2, AppInfo.getString(2131755433));
        // Launch origin from the intent, 0 when absent. Origin 1 prefills the account, origin 2
        // shows a back button, and any other value changes nothing.
        int origin = getIntent().getIntExtra("loginOrigin", 0);
        if (origin == 1) {
            String sss = getIntent().getStringExtra("loginOriginAccount");
            // Only a non-empty passed account replaces the field text.
            if (!AppInfo.isEmpty(sss)) {
                binding.etAccount.setText(sss);
            }
        } else if (origin == 2) {
            // 0 is View.VISIBLE; this shows the title bar's left group and gives it a click
            // action.
            binding.titleBar.getLeftGroup().setVisibility(0);
            binding.titleBar.setOnLeftClickListener(new ActionClickListener(12, this));
        }
    }

    @Override
    public final void initViews() {
        binding.ivEye.setOnClickListener(this);
        binding.tvGotoFind.setOnClickListener(this);
        binding.etAccount.addTextChangedListener(new LoginInputWatcher(this, 0));
        binding.etPassword.addTextChangedListener(new LoginInputWatcher(this, 1));
        binding.tvSubmit.setOnClickListener(this);
        binding.tvGotoRegister.setOnClickListener(this);
        binding.cbProtocol.setOnCheckedChangeListener(new ToggleCheckListener(this, 2));

        // The two protocol addresses fill the format slots of a string resource. The result is
        // parsed as HTML, so its links become URLSpans.
        String protocolText = String.format(AppInfo.getString(2131755845), "https://www.service.example/user_protocol.html", "https://www.service.example/private_protocol.html");
        binding.tvProtocol.setText(Html.fromHtml(protocolText, Html.FROM_HTML_MODE_LEGACY));
        // LinkMovementMethod makes the link spans respond to taps.
        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        CharSequence spanText = binding.tvProtocol.getText();
        // If the parsed text is not Spannable, the default URLSpans are left in place.
        if (spanText instanceof Spannable) {
            int end = spanText.length();
            Spannable spannable = (Spannable) binding.tvProtocol.getText();
            URLSpan[] urlSpans = spannable.getSpans(0, end, URLSpan.class);
            // The copy keeps the characters, and clearSpans then removes all markup, so only the
            // new link spans remain.
            SpannableStringBuilder ssb = new SpannableStringBuilder(spanText);
            ssb.clearSpans();
            // Replace the plain URL spans with the app's own link spans
            for (URLSpan span : urlSpans) {
                UrlClickSpan oSpan = new UrlClickSpan(span.getURL());
                // Each new span covers the same range as the URLSpan it replaces. The range is
                // read from the original text because the copy's spans have been cleared.
                ssb.setSpan(oSpan, spannable.getSpanStart(span), spannable.getSpanEnd(span), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            binding.tvProtocol.setText(ssb);
        }
    }

    @Override
    public final void onClick(int viewId) {
        // The checks run in order: empty account, then empty password, then protocol. The request
        // is sent only when all three pass.
        if (viewId == R.id.tvSubmit) {
            if (AppInfo.isEmpty(account)) {
                ToastUtil.showShort(AppInfo.getString(2131755761));
            } else if (AppInfo.isEmpty(password)) {
                ToastUtil.showShort(AppInfo.getString(2131755795));
            } else if (protocolAccepted) {
                submitLogin();
            } else {
                // Without an accepted protocol, the privacy dialog is shown under the tag
                // userOrPrivate, and its callback holds this activity.
                new UserPrivacyDialog(new CallbackAdapter(12, this)).show(getSupportFragmentManager(), "userOrPrivate");
            }
        } else if (viewId == R.id.tvGotoRegister) {
            android.support.v4.media.session.ScreenHelpers.start(RegisterActivity.class);
        } else if (viewId == R.id.ivEye) {
            // Flips between a hidden and a shown password. 129 is TYPE_CLASS_TEXT with
            // TYPE_TEXT_VARIATION_PASSWORD, and 145 is the same class with
            // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD. The eye icon's selected state mirrors the
            // flag.
            if (passwordVisible) {
                passwordVisible = false;
                binding.etPassword.setInputType(129);
                binding.ivEye.setSelected(false);
            } else {
                passwordVisible = true;
                binding.etPassword.setInputType(145);
                binding.ivEye.setSelected(true);
            }
        } else if (viewId == R.id.tvGotoFind) {
            // The find-password link only shows a long toast.
            ToastUtil.showLong(2131755789);
        }
    }

    /**
     * Selected and clickable follow one flag, so the button's look and its response change
     * together. For example, account "a" with an empty password gives false for both.
     */
    public static void updateSubmitState(LoginActivity activity) {
        boolean isEnable = !AppInfo.isEmpty(activity.account) && !AppInfo.isEmpty(activity.password);
        activity.binding.tvSubmit.setSelected(isEnable);
        activity.binding.tvSubmit.setClickable(isEnable);
    }

    /**
     * onClick calls this only after its checks pass, so account and password are non-empty here.
     */
    public final void submitLogin() {
        ApiClient client = ApiClient.getInstance();
        ApiCallback callback = new ApiCallback(4, this);
        // This plain request is only serialized; the request that is actually sent wraps the
        // encrypted string.
        LoginRequest request = new LoginRequest(account, password);
        // The credentials are sent RSA-encrypted as JSON
        String encrypted = StringUtil.rsaEncryptor("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCeE+vLx2QSOltlnXMKj+Xe0R2o6gtMR7fsUpqzSVqtBrkOOZzN50VEM36OOU+lB0LwcPwx75e3bsVA/CS2S+WASdM6KA7u5rCaDBqTl09meiMXb4X8lEX5gp9OCOESnZM47TVmDkEZG0c5/pcINFAXnh/5vFwMFHanFP6IbahVeQIDAQAB")
                .encrypt(JsonUtil.converter.toJson(request));
        // The single-argument constructor carries only the ciphertext.
        LoginRequest encryptedRequest = new LoginRequest(encrypted);
        client.execute(true, ((ApiService) client.service).login(encryptedRequest), callback);
    }

    public static final int DEFAULT_FILTER = 0;
}
