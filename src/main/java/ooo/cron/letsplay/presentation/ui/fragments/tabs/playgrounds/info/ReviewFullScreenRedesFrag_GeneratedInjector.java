package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info;

/**
 * Hilt calls this to fill a ReviewFullScreenRedesFrag's injected fields.
 */
public interface ReviewFullScreenRedesFrag_GeneratedInjector {
  void injectReviewFullScreenRedesFrag(ReviewFullScreenRedesFrag reviewFullScreenRedesFrag);
}
