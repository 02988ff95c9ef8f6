/*
 * Builds the concrete database declared by AppDatabase. Method e wraps a callback into a helper
 * created from the supplied config. The callback's a method creates six data tables plus
 * room_master_table, and its b method checks each existing table against a hand-built description,
 * returning a failure result for the first mismatch. d lists the same six table names, and
 * getHistoryDao lazily creates a single HistoryDaoImpl bound to this instance. The CREATE
 * statements, the column descriptions in b and the names in d describe one schema, so a change to
 * a table has to be made in all three places.
 */
package com.pelrelia.antiperekupua.database;

import android.content.Context;

import core.app.main.storage.HistoryDao;
import core.app.main.storage.HistoryDaoImpl;

import j.t.f;
import j.t.h;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Holds the lazily created DAO; volatile so a thread reading it outside the lock in
   * getHistoryDao sees a fully constructed object.
   */
  public volatile HistoryDao _historyDao;

  @Override
  public j.v.a.c e(final j.t.a config) {
    // The callback's a method runs the CREATE statements and b validates them; the first string
    // passed after it is the same value a writes as identity_hash, so the two must change
    // together.
    final h _openCallback = new h(config, new h.a(4) {
      // Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running it on a database that
      // already has these tables leaves their rows in place and just rewrites the row with id 42.
      @Override
      public void a(final j.v.a.b _db) {
        // Tables are created through the wrapped SQLiteDatabase
        ((j.v.a.f.a)_db).e.execSQL("CREATE TABLE IF NOT EXISTS `DBHistoryDocument` (`mark` TEXT, `model` TEXT, `year` TEXT, `series` TEXT NOT NULL, `number` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`series`, `number`))");
        ((j.v.a.f.a)_db).e.execSQL("CREATE TABLE IF NOT EXISTS `DBHistoryGosNumber` (`mark` TEXT, `model` TEXT, `year` TEXT, `gosNumber` TEXT NOT NULL, `date` INTEGER, PRIMARY KEY(`gosNumber`))");
        ((j.v.a.f.a)_db).e.execSQL("CREATE TABLE IF NOT EXISTS `DBHistoryVin` (`mark` TEXT, `model` TEXT, `year` TEXT, `vin` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`vin`))");
        ((j.v.a.f.a)_db).e.execSQL("CREATE TABLE IF NOT EXISTS `DBHistoryFssp` (`lastName` TEXT NOT NULL, `firstName` TEXT NOT NULL, `patronymic` TEXT, `dob` TEXT, `date` INTEGER NOT NULL, PRIMARY KEY(`lastName`, `firstName`))");
        ((j.v.a.f.a)_db).e.execSQL("CREATE TABLE IF NOT EXISTS `DBHistoryPassport` (`series` TEXT NOT NULL, `number` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`series`, `number`))");
        ((j.v.a.f.a)_db).e.execSQL("CREATE TABLE IF NOT EXISTS `DBMtsbuCache` (`regNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`regNumber`))");
        ((j.v.a.f.a)_db).e.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ((j.v.a.f.a)_db).e.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f66cee8cf6114c797a3a8747a9fea0a')");
      }

      // Compares the expected table layouts with the ones found in the database
      @Override
      public h.b b(final j.v.a.b _db) {
        // Each column description takes the name, the SQL type, whether the column is NOT NULL,
        // its position in the PRIMARY KEY clause (0 when not in the key) and two further values
        // kept the same for every column; here series and number get 1 and 2 because the key is
        // (series, number).
        final HashMap<String, j.t.n.c.a> _columnsDocument = new HashMap<String, j.t.n.c.a>(6);
        _columnsDocument.put("mark", new j.t.n.c.a("mark", "TEXT", false, 0, null, 1));
        _columnsDocument.put("model", new j.t.n.c.a("model", "TEXT", false, 0, null, 1));
        _columnsDocument.put("year", new j.t.n.c.a("year", "TEXT", false, 0, null, 1));
        _columnsDocument.put("series", new j.t.n.c.a("series", "TEXT", true, 1, null, 1));
        _columnsDocument.put("number", new j.t.n.c.a("number", "TEXT", true, 2, null, 1));
        _columnsDocument.put("date", new j.t.n.c.a("date", "INTEGER", true, 0, null, 1));
        // No table in the CREATE statements declares foreign keys or indices, so both expected
        // sets stay empty.
        final HashSet<j.t.n.c.b> _foreignKeysDocument = new HashSet<j.t.n.c.b>(0);
        final HashSet<j.t.n.c.d> _indicesDocument = new HashSet<j.t.n.c.d>(0);
        final j.t.n.c _infoDocument = new j.t.n.c("DBHistoryDocument", _columnsDocument, _foreignKeysDocument, _indicesDocument);
        // Reads the table's current layout from the open database; the equals check below decides
        // whether the stored schema is accepted, and the first mismatching table ends the check
        // with a result built from false and an Expected/Found message.
        final j.t.n.c _existingDocument = j.t.n.c.a(_db, "DBHistoryDocument");
        if (! _infoDocument.equals(_existingDocument)) {
          return new h.b(false, "DBHistoryDocument(com.pelrelia.antiperekupua.data.DBHistoryDocument).\n"
                  + " Expected:\n" + _infoDocument + "\n"
                  + " Found:\n" + _existingDocument);
        }
        final HashMap<String, j.t.n.c.a> _columnsGosNumber = new HashMap<String, j.t.n.c.a>(5);
        _columnsGosNumber.put("mark", new j.t.n.c.a("mark", "TEXT", false, 0, null, 1));
        _columnsGosNumber.put("model", new j.t.n.c.a("model", "TEXT", false, 0, null, 1));
        _columnsGosNumber.put("year", new j.t.n.c.a("year", "TEXT", false, 0, null, 1));
        _columnsGosNumber.put("gosNumber", new j.t.n.c.a("gosNumber", "TEXT", true, 1, null, 1));
        // date is false here, unlike in the other tables, because DBHistoryGosNumber declares it
        // without NOT NULL; the description and the CREATE statement must agree.
        _columnsGosNumber.put("date", new j.t.n.c.a("date", "INTEGER", false, 0, null, 1));
        final HashSet<j.t.n.c.b> _foreignKeysGosNumber = new HashSet<j.t.n.c.b>(0);
        final HashSet<j.t.n.c.d> _indicesGosNumber = new HashSet<j.t.n.c.d>(0);
        final j.t.n.c _infoGosNumber = new j.t.n.c("DBHistoryGosNumber", _columnsGosNumber, _foreignKeysGosNumber, _indicesGosNumber);
        final j.t.n.c _existingGosNumber = j.t.n.c.a(_db, "DBHistoryGosNumber");
        if (! _infoGosNumber.equals(_existingGosNumber)) {
          return new h.b(false, "DBHistoryGosNumber(com.pelrelia.antiperekupua.data.DBHistoryGosNumber).\n"
                  + " Expected:\n" + _infoGosNumber + "\n"
                  + " Found:\n" + _existingGosNumber);
        }
        final HashMap<String, j.t.n.c.a> _columnsVin = new HashMap<String, j.t.n.c.a>(5);
        _columnsVin.put("mark", new j.t.n.c.a("mark", "TEXT", false, 0, null, 1));
        _columnsVin.put("model", new j.t.n.c.a("model", "TEXT", false, 0, null, 1));
        _columnsVin.put("year", new j.t.n.c.a("year", "TEXT", false, 0, null, 1));
        _columnsVin.put("vin", new j.t.n.c.a("vin", "TEXT", true, 1, null, 1));
        _columnsVin.put("date", new j.t.n.c.a("date", "INTEGER", true, 0, null, 1));
        final HashSet<j.t.n.c.b> _foreignKeysVin = new HashSet<j.t.n.c.b>(0);
        final HashSet<j.t.n.c.d> _indicesVin = new HashSet<j.t.n.c.d>(0);
        final j.t.n.c _infoVin = new j.t.n.c("DBHistoryVin", _columnsVin, _foreignKeysVin, _indicesVin);
        final j.t.n.c _existingVin = j.t.n.c.a(_db, "DBHistoryVin");
        if (! _infoVin.equals(_existingVin)) {
          return new h.b(false, "DBHistoryVin(com.pelrelia.antiperekupua.data.DBHistoryVin).\n"
                  + " Expected:\n" + _infoVin + "\n"
                  + " Found:\n" + _existingVin);
        }
        final HashMap<String, j.t.n.c.a> _columnsFssp = new HashMap<String, j.t.n.c.a>(5);
        // lastName and firstName carry 1 and 2 to follow PRIMARY KEY(lastName, firstName);
        // patronymic and dob are nullable, so they are false.
        _columnsFssp.put("lastName", new j.t.n.c.a("lastName", "TEXT", true, 1, null, 1));
        _columnsFssp.put("firstName", new j.t.n.c.a("firstName", "TEXT", true, 2, null, 1));
        _columnsFssp.put("patronymic", new j.t.n.c.a("patronymic", "TEXT", false, 0, null, 1));
        _columnsFssp.put("dob", new j.t.n.c.a("dob", "TEXT", false, 0, null, 1));
        _columnsFssp.put("date", new j.t.n.c.a("date", "INTEGER", true, 0, null, 1));
        final HashSet<j.t.n.c.b> _foreignKeysFssp = new HashSet<j.t.n.c.b>(0);
        final HashSet<j.t.n.c.d> _indicesFssp = new HashSet<j.t.n.c.d>(0);
        final j.t.n.c _infoFssp = new j.t.n.c("DBHistoryFssp", _columnsFssp, _foreignKeysFssp, _indicesFssp);
        final j.t.n.c _existingFssp = j.t.n.c.a(_db, "DBHistoryFssp");
        if (! _infoFssp.equals(_existingFssp)) {
          return new h.b(false, "DBHistoryFssp(com.pelrelia.antiperekupua.data.DBHistoryFssp).\n"
                  + " Expected:\n" + _infoFssp + "\n"
                  + " Found:\n" + _existingFssp);
        }
        final HashMap<String, j.t.n.c.a> _columnsPassport = new HashMap<String, j.t.n.c.a>(3);
        _columnsPassport.put("series", new j.t.n.c.a("series", "TEXT", true, 1, null, 1));
        _columnsPassport.put("number", new j.t.n.c.a("number", "TEXT", true, 2, null, 1));
        _columnsPassport.put("date", new j.t.n.c.a("date", "INTEGER", true, 0, null, 1));
        final HashSet<j.t.n.c.b> _foreignKeysPassport = new HashSet<j.t.n.c.b>(0);
        final HashSet<j.t.n.c.d> _indicesPassport = new HashSet<j.t.n.c.d>(0);
        final j.t.n.c _infoPassport = new j.t.n.c("DBHistoryPassport", _columnsPassport, _foreignKeysPassport, _indicesPassport);
        final j.t.n.c _existingPassport = j.t.n.c.a(_db, "DBHistoryPassport");
        if (! _infoPassport.equals(_existingPassport)) {
          return new h.b(false, "DBHistoryPassport(com.pelrelia.antiperekupua.data.DBHistoryPassport).\n"
                  + " Expected:\n" + _infoPassport + "\n"
                  + " Found:\n" + _existingPassport);
        }
        // DBMtsbuCache keeps a json text per regNumber with a date; all three columns are NOT
        // NULL, matching true on each.
        final HashMap<String, j.t.n.c.a> _columnsCache = new HashMap<String, j.t.n.c.a>(3);
        _columnsCache.put("regNumber", new j.t.n.c.a("regNumber", "TEXT", true, 1, null, 1));
        _columnsCache.put("date", new j.t.n.c.a("date", "INTEGER", true, 0, null, 1));
        _columnsCache.put("json", new j.t.n.c.a("json", "TEXT", true, 0, null, 1));
        final HashSet<j.t.n.c.b> _foreignKeysCache = new HashSet<j.t.n.c.b>(0);
        final HashSet<j.t.n.c.d> _indicesCache = new HashSet<j.t.n.c.d>(0);
        final j.t.n.c _infoCache = new j.t.n.c("DBMtsbuCache", _columnsCache, _foreignKeysCache, _indicesCache);
        final j.t.n.c _existingCache = j.t.n.c.a(_db, "DBMtsbuCache");
        if (! _infoCache.equals(_existingCache)) {
          return new h.b(false, "DBMtsbuCache(com.pelrelia.antiperekupua.data.DBMtsbuCache).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }

        // Reached only when all six tables matched, so a successful result carries no message.
        return new h.b(true, null);
      }
    }, "6f66cee8cf6114c797a3a8747a9fea0a", "1e1a5d51c8648736ca6ee37ceb8096ab");
    // The context and name are read from the config before the helper is built; a null context
    // stops here with an IllegalArgumentException rather than reaching the helper.
    final Context _context = config.b;
    final String _name = config.c;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final j.v.a.c.b _sqliteConfig = new j.v.a.c.b(_context, _name, _openCallback);
    // The helper is produced by calling config.a with a configuration holding the context, the
    // name and the callback built above.
    final j.v.a.c _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public f d() {
    // Both maps are empty because the schema has no shadow tables or views; the six names passed
    // after them are the tables created in a, in the same order.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new f(this, _shadowTablesMap, _viewTables, "DBHistoryDocument","DBHistoryGosNumber","DBHistoryVin","DBHistoryFssp","DBHistoryPassport","DBMtsbuCache");
  }

  @Override
  public HistoryDao getHistoryDao() {
    // Double-checked locking: the unsynchronized read serves every call after the first, and the
    // second null check inside the lock keeps two racing threads from each creating a
    // HistoryDaoImpl.
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDaoImpl(this);
        }
        return _historyDao;
      }
    }
  }
}
