/*
 * Shows either the privacy policy or the user agreement in a WebView, chosen by the integer "type"
 * extra that start() puts on the intent. Type 0 fetches the policy from the server through
 * loadPolicy(), and any other value loads the bundled agreement page. After any page finishes
 * loading, the WebViewClient calls that page's JavaScript functions to fill in the company and app
 * names, plus a notice for one channel. The server path falls back to the bundled policy page when
 * the request fails or returns no usable content.
 */
package english.sound.hthree.activty;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.rxjava.rxlife.RxLife;

import english.sound.hthree.R;
import english.sound.hthree.base.BaseActivity;
import english.sound.hthree.entity.PolicyModel;

import io.reactivex.rxjava3.observers.DisposableObserver;

import rxhttp.wrapper.param.RxHttp;

/**
 * 隐私政策界面
 */
public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.privacy_ui;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // A missing extra reads as 0, so a launch without it shows the privacy policy.
        int type = intent.getIntExtra("type", 0);
        // 启用 JavaScript
        webView.getSettings().setJavaScriptEnabled(true);
        // Pages that declare no encoding are decoded as UTF-8, which keeps non-ASCII text
        // readable.
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        // 设置 WebViewClient 以处理页面加载完成后的回调
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs after every page load, including server HTML loaded through
                // loadDataWithBaseURL, so each page shown here must define the JavaScript
                // functions called below.
                super.onPageFinished(view, url);

                // 在页面加载完成后调用 JavaScript 方法
                webView.evaluateJavascript("setCompany('" + getString(R.string.companyname) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        // 可以在这里处理回调
                    }
                });
                webView.evaluateJavascript("textModify('" + getString(R.string.app_name) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        // 可以在这里处理回调
                    }
                });

                // The notice is injected only when the channel string resource equals this one
                // value; every other channel skips it.
                if ("vivo".equals(getString(R.string.channel))){
                    webView.evaluateJavascript("setNotice('为向您提供更便携、更准确的信息展示、搜索及推送服务，我们会根据您的设备信息和您的浏览使用信息，提取您的偏好特征，并基于特征标签产出间接人群画像，用于展示、推送信息和可能的商业广告。穿山甲有可能会启用定向推送向用户推送广告，用户可以在我的-个性化推荐-关闭个性化推荐。')", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            // 可以在这里处理回调
                        }
                    });
                }
            }
        });

        if (type == 0) {
            topBar.setTitle("隐私政策");
            loadPolicy();
        } else {
            topBar.setTitle("用户协议");
            webView.loadUrl("file:///android_asset/user_agreement.html");
        }
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
    }

    /**
     * Shows a loading indicator, posts a form request and parses the reply into PolicyModel;
     * RxLife.toMain delivers results on the main thread and ties the subscription to this
     * activity's lifecycle.
     */
    private void loadPolicy(){
        showLoading("加载中...");
        RxHttp.postForm("api/getPolicy")
                .add("umengid", "english.sound.hthree")
                .asClass(PolicyModel.class)
                .to(RxLife.toMain(this))
                .subscribe(new DisposableObserver<PolicyModel>() {
            @Override
            public void onNext(PolicyModel policy) {
                hideLoading();
                // Server content is used only when the code equals SUCCESSCODE, obj is non-null
                // and privContent is non-empty; any other reply falls through to the bundled
                // policy page.
                if (policy.code == PolicyModel.SUCCESSCODE && policy.obj != null) {
                    String endText = policy.obj.privContent;
                    if (!TextUtils.isEmpty(endText)) {
                        // fromHtml(...).toString() keeps only text, so escaped markup becomes real
                        // markup. Example: "&lt;p&gt;Hi&lt;/p&gt;" turns into "<p>Hi</p>", which
                        // the WebView then renders as HTML. Unescaped tags are stripped instead.
                        String html = Html.fromHtml(endText).toString();
                        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                        return;
                    }
                }
                webView.loadUrl("file:///android_asset/privacy_policy.html");
            }

            @Override
            public void onError(Throwable throwable) {
                hideLoading();
                // A network or parse error also ends with the bundled policy shown.
                webView.loadUrl("file:///android_asset/privacy_policy.html");
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Type 0 opens the privacy policy, and any other value opens the user agreement.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
