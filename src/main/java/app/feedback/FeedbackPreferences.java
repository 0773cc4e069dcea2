/*
 * Declares the preference keys for an app open count, a created-event count, a submitted-feedback
 * flag and a last-dismissed time. It also exposes the preference store's data as a flow and offers
 * a suspending edit that raises the created-event count. The flow and the edit both reach the
 * store through DataStoreAccess.getHolder on the same application.
 */
package app.feedback;

import com.zensavio.quantofalta.ToContandoApplication;

import E1.PreferenceDataStore;
import E1.Preferences;

import J5.Flow;

import app.repository.events.IndexedFlow;
import app.repository.events.SyncContinuation;

import d3.CoroutineScopeHelper;

import e5.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FeedbackPreferences {
   public static final Preferences.Key appOpenCountKey = new Preferences.Key("app_open_count");
   public static final Preferences.Key eventCreatedCountKey = new Preferences.Key("event_created_count");
   public static final Preferences.Key hasSubmittedFeedbackKey = new Preferences.Key("has_submitted_feedback");
   public static final Preferences.Key lastDismissedTimeKey = new Preferences.Key("last_dismissed_time");
   public final ToContandoApplication app;
   public final IndexedFlow store;

   public FeedbackPreferences(ToContandoApplication app) {
      this.app = app;
      // The store's data flow is read once, here in the constructor, so every reader of store
      // shares this wrapped flow.
      Flow data = ((PreferenceDataStore)DataStoreAccess.getHolder(app)).delegate.getData();
      this.store = new IndexedFlow(data, 4);
   }

   public final Object incrementEventCreatedCount(SyncContinuation continuation) {
      Object result = CoroutineScopeHelper.edit(DataStoreAccess.getHolder(this.app), new IncrementEventCreatedCount(2, null), continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if(result != suspended) {
         result = Unit.INSTANCE;
      }

      // When the edit suspends, the suspension marker is returned so the caller suspends too. A
      // completed edit is reported as Unit and its result is dropped.
      return result == suspended?result:Unit.INSTANCE;
   }
}
