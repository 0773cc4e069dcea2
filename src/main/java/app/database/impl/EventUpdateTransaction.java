package app.database.impl;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** 0: updateAll (update adapter), 1: insertEvents (insert adapter). */
public final class EventUpdateTransaction implements Function1<Object, Object> {
    public final EventDaoImpl dao;
    public final List<?> events;
    public final int kind;

    public EventUpdateTransaction(EventDaoImpl dao, List<?> events, int kind) {
        this.dao = dao;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        if (kind == 0) {
            dao.entityAdapter.handleMultiple(connection, events);
        } else {
            dao.insertAdapter.p0(connection, events);
        }
        return Unit.INSTANCE;
    }
}
