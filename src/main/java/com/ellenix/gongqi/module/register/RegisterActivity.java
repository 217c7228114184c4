/*
 * Registration screen with text watchers on the account and password fields, a password visibility
 * toggle, a protocol checkbox and protocol text whose links become UrlClickSpan spans.
 * updateSubmitState enables the submit button only when both account and password are non-empty.
 * On submit, an unchecked protocol shows UserPrivacyDialog instead. Otherwise submitRegistration
 * checks the account and then the password, shows a toast for the first failure, and only then
 * sends both fields RSA-encrypted as one JSON payload.
 */
package com.ellenix.gongqi.module.register;

import base.BaseActivity;

import crypto.RsaUtil;

import app.member.dialog.UserPrivacyDialog;

import app.callback.ResponseHandler;

import app.state.ApiClient;
import app.state.ApiService;

import text.UrlClickSpan;

import app.util.ToastUtil;

import common.AppInfo;
import common.JsonUtil;

import helper.ActionTask;
import helper.PasswordPatterns;
import helper.RegisterTextWatcher;
import helper.ToggleCheckListener;
import helper.UsernameValidator;
import validate.ValidationResult;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.RegisterRequest;
import com.ellenix.gongqi.databinding.ActivityRegisterBinding;

import java.util.regex.Pattern;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {

    public static final int DEFAULT_INDEX = 0;

    public String account;
    public String password;

    /**
     * Tracks whether the password is shown as plain text; the eye icon flips it.
     */
    public boolean passwordVisible = false;
    /**
     * Gates submission: while false, submit opens the privacy dialog instead of registering.
     */
    public boolean protocolChecked = false;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public final void initViews() {
        // etAccount
        binding.etAccount.addTextChangedListener(new RegisterTextWatcher(this, 0));
        // etPassword
        binding.etPassword.addTextChangedListener(new RegisterTextWatcher(this, 1));
        // tvSubmit
        binding.tvSubmit.setOnClickListener(this);
        //  ivEye
        binding.ivEye.setOnClickListener(this);
        // tvGotoLogin
        binding.tvGotoLogin.setOnClickListener(this);
        // cbProtocol
        binding.cbProtocol.setOnCheckedChangeListener(
                new ToggleCheckListener(this, DEFAULT_INDEX));

        // tv_protocol
        String protocolText = String.format(AppInfo.getString(R.string.app_protocol),
                "https://www.app-host.example/user_protocol.html",
                "https://www.app-host.example/private_protocol.html");

        binding.tvProtocol.setText(Html.fromHtml(protocolText,
                Html.FROM_HTML_MODE_LEGACY));

        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        // 遍历Spannable中的URLSpan并替换为自定义的Span
        CharSequence text = binding.tvProtocol.getText();

        // Setting a movement method makes TextView keep its text as a Spannable, and this check
        // guards the cast below.
        if (text instanceof Spannable) {

            int end = text.length();

            Spannable spannable = (Spannable) binding.tvProtocol.getText();
            // The link spans are read from the original text before the copy's spans are cleared,
            // and their start and end are later taken from that original.
            URLSpan[] urls = spannable.getSpans(DEFAULT_INDEX, end, URLSpan.class);

            SpannableStringBuilder style = new SpannableStringBuilder(text);
            // 清除原来所有的urlSpan，重新设置带clickListener的urlSpan
            style.clearSpans();

            for (URLSpan span : urls) {

                UrlClickSpan clickSpan = new UrlClickSpan(span.getURL());

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // does not extend the span; the range matches the URLSpan it replaces.
                style.setSpan(clickSpan, spannable.getSpanStart(span), spannable.getSpanEnd(span), 33);
            }

            binding.tvProtocol.setText(style);
        }
    }

    @Override
    public final void initData() {
        binding.titleBar.setTitle(2, AppInfo.getString(R.string.app_register));
    }

    @Override
    public final void onClick(int viewId) {

        if (viewId == R.id.tv_submit) {
            if (protocolChecked) {
                submitRegistration();

            } else {
                // The ActionTask handed to the dialog carries this activity with tag 0.
                new UserPrivacyDialog(new ActionTask(DEFAULT_INDEX, this)
                ).show(getSupportFragmentManager(), "userOrPrivate");
            }

        } else if (viewId == R.id.tv_goto_login) {
            android.support.v4.media.session.ScreenHelpers.openLogin(0);

        } else if (viewId == R.id.iv_eye) {
            if (passwordVisible) {
                passwordVisible = false;
                // 129 is TYPE_CLASS_TEXT with TYPE_TEXT_VARIATION_PASSWORD, which masks the
                // characters.
                binding.etPassword.setInputType(129);
                binding.ivEye.setSelected(false);

            } else {
                passwordVisible = true;
                // 145 is TYPE_CLASS_TEXT with TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, which shows
                // them.
                binding.etPassword.setInputType(145);
                binding.ivEye.setSelected(true);
            }
        }
    }

    /**
     * Selected state and clickability follow the same flag, so when either field is empty per
     * AppInfo.isEmpty, the button neither looks active nor responds.
     */
    public static void updateSubmitState(RegisterActivity activity) {
        boolean enable = !AppInfo.isEmpty(activity.account)
                && !AppInfo.isEmpty(activity.password);

        activity.binding.tvSubmit.setSelected(enable);
        activity.binding.tvSubmit.setClickable(enable);
    }

    /**
     * Validates this.account and this.password, stops at the first failed rule with a toast, and
     * only then sends the request; each ValidationResult carries a message and a valid flag.
     */
    public final void submitRegistration() {
        String account = this.account;
        ValidationResult usernameValid;
        // The labeled block lets a reserved-name match assign a failure and leave early, which
        // skips the success result after the loop while usernameValid stays definitely assigned.
        checkAccount:
        {
            // Rules on the trimmed account, in order: not empty, length 3 to 20, a full match of
            // usernamePattern, no repeated separator, no separator at an edge, not digits only,
            // and not a reserved name. For example, "  ab  " trims to length 2 and fails as too
            // short.
            if (account != null && !account.trim().isEmpty()) {
                String trimmed = account.trim();
                if (trimmed.length() < 3) {
                    String message = String.format(AppInfo.getString(R.string.account_too_short), 3);
                    usernameValid = new ValidationResult(message, false);
                } else if (trimmed.length() > 20) {
                    String message = String.format(AppInfo.getString(R.string.account_too_long), 20);
                    usernameValid = new ValidationResult(message, false);
                } else if (!UsernameValidator.usernamePattern.matcher(trimmed).matches()) {
                    usernameValid = new ValidationResult(AppInfo.getString(R.string.account_chars_invalid), false);
                } else if (UsernameValidator.repeatedSeparatorPattern.matcher(trimmed).find()) {
                    usernameValid = new ValidationResult(AppInfo.getString(R.string.account_blocked_text), false);
                } else if (UsernameValidator.edgeSeparatorPattern.matcher(trimmed).find()) {
                    usernameValid = new ValidationResult(AppInfo.getString(R.string.account_invalid_text), false);
                } else if (!UsernameValidator.digitsOnlyPattern.matcher(trimmed).matches()) {
                    String lower = trimmed.toLowerCase();
                    // Reserved names are compared against the lower-cased account, so the check
                    // ignores case.
                    for (String reserved : UsernameValidator.reservedNames) {
                        if (lower.equals(reserved)) {
                            usernameValid = new ValidationResult(AppInfo.getString(R.string.account_reserved), false);
                            break checkAccount;
                        }
                    }
                    usernameValid = new ValidationResult("", true);
                } else {
                    usernameValid = new ValidationResult(AppInfo.getString(R.string.account_format_rejected), false);
                }
            } else {
                usernameValid = new ValidationResult(AppInfo.getString(R.string.account_empty), false);
            }
        }

        if (!usernameValid.valid) {
            ToastUtil.show((String) usernameValid.message);
            return;
        }

        String password = this.password;
        ValidationResult passwordValid;
        checkPassword:
        {
            // Password rules, in order: not null or empty, length 8 to 64, no space, tab or
            // newline, at least three of the four character kinds, no character four times in a
            // row, and no keyboard sequence. The password is not trimmed.
            if (password != null && !password.isEmpty()) {
                if (password.length() < 8) {
                    String message = String.format(AppInfo.getString(R.string.password_too_short), 8);
                    passwordValid = new ValidationResult(message, false);
                } else if (password.length() > 64) {
                    String message = String.format(AppInfo.getString(R.string.password_too_long), 64);
                    passwordValid = new ValidationResult(message, false);
                } else if (!password.contains(" ") && !password.contains("\t") && !password.contains("\n")) {
                    // number of character kinds present in the password
                    int typeCount = PasswordPatterns.lowercasePattern.matcher(password).find() ? 1 : 0;
                    if (PasswordPatterns.uppercasePattern.matcher(password).find()) {
                        typeCount++;
                    }
                    if (PasswordPatterns.digitPattern.matcher(password).find()) {
                        typeCount++;
                    }
                    if (PasswordPatterns.specialCharPattern.matcher(password).find()) {
                        typeCount++;
                    }
                    // For example, "abcdefg1" has only lowercase letters and a digit, two kinds,
                    // and is rejected; adding an uppercase letter makes three.
                    if (typeCount < 3) {
                        passwordValid = new ValidationResult(AppInfo.getString(R.string.password_few_char_types), false);
                    } else if (!Pattern.compile("(.)\\1{3,}").matcher(password).find()) {
                        String lower = password.toLowerCase();
                        // Keyboard sequences are searched for as substrings of the lower-cased
                        // password.
                        for (String weakWord : PasswordPatterns.keyboardSequences) {
                            if (lower.contains(weakWord)) {
                                passwordValid = new ValidationResult(AppInfo.getString(R.string.password_weak_word), false);
                                break checkPassword;
                            }
                        }
                        passwordValid = new ValidationResult("", true);
                    } else {
                        passwordValid = new ValidationResult(AppInfo.getString(R.string.password_repeated_chars), false);
                    }
                } else {
                    passwordValid = new ValidationResult(AppInfo.getString(R.string.password_whitespace), false);
                }
            } else {
                passwordValid = new ValidationResult(AppInfo.getString(R.string.password_empty), false);
            }
        }

        if (!passwordValid.valid) {
            ToastUtil.show((String) passwordValid.message);
            return;
        }

        ApiClient client = ApiClient.getInstance();
        String requestAccount = this.account;
        String requestPassword = this.password;
        ResponseHandler handler = new ResponseHandler(2, this);
        RegisterRequest request = new RegisterRequest(requestAccount, requestPassword);
        // the request body is sent RSA-encrypted as JSON
        String encrypted = RsaUtil.fromPublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCeSN/cMvbm9+p1wioeJb/3G9ZoLOeBCLtFven7oWNb8j6LvAQMTsvFrAwmmmvk7leLYAJ3MKq4FcKdFZRzVHBGdp48hPp8NmCKuysUfhx400EkS9YqPWsD9DS3bcAPuQhOjIMimFU6cg0FZNLuawei/tMD73cFA+ZdU8XFNN/FRwIDAQAB")
                .encrypt(JsonUtil.converter.toJson(request));
        // The ciphertext is wrapped in a one-argument RegisterRequest, so the account and password
        // travel only inside the encrypted string.
        RegisterRequest encryptedRequest = new RegisterRequest(encrypted);
        client.request(true, ((ApiService) client.service).register(encryptedRequest), handler);
    }
}
