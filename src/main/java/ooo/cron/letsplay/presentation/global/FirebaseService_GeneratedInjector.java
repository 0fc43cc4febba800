/*
 * Declares the single method through which Dagger injects fields into a FirebaseService.
 */
package ooo.cron.letsplay.presentation.global;

public interface FirebaseService_GeneratedInjector {
  void injectFirebaseService(FirebaseService firebaseService);
}
