/*
 * Base for RxJava 1 use cases. A subclass builds an Observable. execute subscribes to it with work
 * on the io scheduler and results delivered on the Android main thread, and keeps the Subscription
 * so that unsubscribe or destroy can cancel it. mState records whether the use case is new,
 * subscribed or unsubscribed.
 */
package com.alvalix.app.usecase;

import android.content.Context;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

public abstract class BaseUseCase<T> {

    protected final String TAG = getClass().getSimpleName();
    protected static final int STATE_NEW = 0;
    protected static final int STATE_SUBSCRIBED = 1;
    protected static final int STATE_UN_SUBSCRIBED = 2;

    protected Context mContext;
    protected final Scheduler mExecutionScheduler;
    protected final Scheduler mObservingScheduler;
    /**
     * Starts as an empty subscription, so calling unsubscribe before any execute still has a
     * non-null object to check.
     */
    protected Subscription mSubscription = Subscriptions.empty();
    protected int mState;

    public BaseUseCase(Context context) {
        mContext = context;
        mExecutionScheduler = Schedulers.io();
        mObservingScheduler = AndroidSchedulers.mainThread();
        mState = STATE_NEW;
    }

    public BaseUseCase(Context context, Scheduler executionSchedule, Scheduler
            observeSchedule) {
        mContext = context;
        mExecutionScheduler = executionSchedule;
        mObservingScheduler = observeSchedule;
        mState = STATE_NEW;
    }

    protected abstract Observable<T> buildUseCaseObservable();

    public void execute(Subscriber<T> useCaseSubscriber) {
        Observable<T> observable = this.buildUseCaseObservable();
        // If the subclass returns null, nothing is subscribed and both mSubscription and mState
        // keep their previous values.
        if (observable != null) {
            observable = observable.subscribeOn(Schedulers.io());
            observable = observable.observeOn(AndroidSchedulers.mainThread());

            // With no subscriber, the no-argument subscribe is used. In RxJava 1, an error with no
            // onError handler is then rethrown as OnErrorNotImplementedException.
            if (useCaseSubscriber != null)
                mSubscription = observable.subscribe(useCaseSubscriber);
            else
                mSubscription = observable.subscribe();

            mState = STATE_SUBSCRIBED;
        }
    }

    public void unsubscribe() {
        if (!mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
        mState = STATE_UN_SUBSCRIBED;
    }

    /**
     * Call this last: mContext is null afterwards, and subclasses such as SaveContentPhotoUseCase
     * read it.
     */
    public void destroy() {
        mContext = null;
        unsubscribe();
    }
}
