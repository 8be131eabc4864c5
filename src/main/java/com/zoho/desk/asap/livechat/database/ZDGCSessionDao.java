package com.zoho.desk.asap.livechat.database;

import io.reactivex.Flowable;
import io.reactivex.internal.operators.maybe.MaybeFromCallable;

/**
 * The session DAO of zd_gc.db, implemented by SessionDao.
 */
public abstract class ZDGCSessionDao {

    /** Loads the first session stored for the app id; empty when there is none. */
    public abstract MaybeFromCallable b(String appId);

    /** Observes the first session stored for the app id. */
    public abstract Flowable<ChatSessionEntity> a(String appId);

    /** Inserts or replaces the session. */
    public abstract void a(ChatSessionEntity session);
}
