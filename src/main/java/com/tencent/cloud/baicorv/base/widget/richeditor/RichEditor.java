/*
 * Hosts an HTML editor in a WebView. The Java side keeps the HTML, placeholder and style in
 * fields, and every setter rebuilds the whole page from them and reloads it. Typing in the page
 * sends the div's innerHTML back through a JavaScript bridge, which updates the stored HTML and
 * notifies the listener.
 */
package com.tencent.cloud.baicorv.base.widget.richeditor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * 基于 WebView 的富文本编辑器：body 可编辑，内容变化通过 JS 回调通知
 */
public class RichEditor extends WebView {

    /**
     * The name under which the bridge object is exposed to the page; the inline oninput handler
     * must use the same name.
     */
    private static final String CALLBACK = "RichEditorCallback";

    private String mHtml = "";
    private String mPlaceholder = "";
    private int mEditorHeight;
    private int mFontSize = 16;
    private String mFontColor = "#000000";
    private OnTextChangeListener mOnTextChangeListener;

    public RichEditor(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Scripts run only where the page is edited; shown content (from others) runs none.
        getSettings().setJavaScriptEnabled(isEditable());
        addJavascriptInterface(new Callback(), CALLBACK);
        // Field initializers have already run after super(), so the first page uses the defaults:
        // 16 px black text, no minimum height and empty content.
        render();
    }

    protected boolean isEditable() {
        return true;
    }

    private void render() {
        // Encodes the placeholder for HTML because it sits inside an attribute, while mHtml is
        // inserted as markup; the :empty:before rule shows the placeholder only while the div has
        // no content.
        String body = "<html><head><meta name=\"viewport\" content=\"width=device-width\"><style>"
                + "body{margin:0;font-size:" + mFontSize + "px;color:" + mFontColor + ";min-height:" + mEditorHeight + "px}"
                + "img{max-width:100%}"
                + "#editor:empty:before{content:attr(placeholder);color:#999}</style></head><body>"
                + "<div id=\"editor\" placeholder=\"" + TextUtils.htmlEncode(mPlaceholder) + "\"" + (isEditable() ? " contenteditable=\"true\"" : "")
                + " oninput=\"" + CALLBACK + ".onInput(this.innerHTML)\">" + mHtml + "</div></body></html>";
        loadDataWithBaseURL(null, body, "text/html", "UTF-8", null);
    }

    public void setEditorHeight(int px) {
        mEditorHeight = px;
        render();
    }

    public void setEditorFontSize(int px) {
        mFontSize = px;
        render();
    }

    public void setEditorFontColor(int color) {
        // Drops the alpha byte and writes six hex digits, e.g. 0xFF336699 becomes "#336699".
        mFontColor = String.format("#%06X", 0xFFFFFF & color);
        render();
    }

    public void setPlaceholder(String placeholder) {
        mPlaceholder = placeholder == null ? "" : placeholder;
        render();
    }

    public void setHtml(String html) {
        mHtml = html == null ? "" : html;
        render();
    }

    public String getHtml() {
        return mHtml;
    }

    public void insertImage(String url, String width) {
        // Appends the image after the current content rather than at the caret, then reloads and
        // notifies the listener, since no input event fires for this change.
        mHtml = mHtml + "<img src=\"" + url + "\" width=\"" + width + "\"/><br/>";
        render();
        notifyTextChange();
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        mOnTextChangeListener = listener;
    }

    private void notifyTextChange() {
        if (mOnTextChangeListener != null) {
            mOnTextChangeListener.onTextChange(mHtml);
        }
    }

    private class Callback {
        @JavascriptInterface
        public void onInput(String html) {
            // Posts the update and the listener call to the view's thread, because bridge calls
            // arrive off the UI thread.
            post(() -> {
                mHtml = html;
                notifyTextChange();
            });
        }
    }

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }
}
