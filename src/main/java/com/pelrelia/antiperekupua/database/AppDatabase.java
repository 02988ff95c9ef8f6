/*
 * Abstract database type exposing one accessor for the HistoryDao.
 */
package com.pelrelia.antiperekupua.database;

import core.app.main.storage.HistoryDao;

import j.t.g;

public abstract class AppDatabase extends g {

    public abstract HistoryDao getHistoryDao();
}
