// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward;

// The confirm dialog shown before leaving a reward video early.
public class RewardDialogHelper {
    public static DialogStyle createDialog(RewardPresenter presenter, String message) { return new DialogStyle(message == null ? 0 : 1); }
    public interface Callback {
        void handleClick(int actionType, int area);
        void onContinue();
        void onDeny(boolean fromClose);
    }
    public static class DialogInfo {
        public String videoDetail, avatarUrl, content, contentSubText;
        public CharSequence title;
        public String getAvatarUrl() { return avatarUrl; }
        public CharSequence getTitle() { return title; }
        public CharSequence getContent() { return content; }
        public CharSequence getContentSubText() { return contentSubText; }
    }
    public static class DialogListener {
        public void onShow() {}
        public void onHide() {}
        public void onStart() {}
        public void onStop() {}
        public void onProgress(int current, int total) {}
        public void onResult(boolean confirmed) {}
    }
    public static class DialogStyle {
        private final int style;
        public DialogStyle(int style) { this.style = style; }
        public int getStyle() { return style; }
    }
}
