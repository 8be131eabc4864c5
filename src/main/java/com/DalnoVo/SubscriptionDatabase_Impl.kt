/*
 * Opens the subscription database: it creates the three tables on first open, registers them with
 * the invalidation tracker, and hands out a single DAO instance. createOpenHelper wires the schema
 * callbacks into the SQLite helper, and clearAllTables empties all three tables in one
 * transaction.
 */
package com.DalnoVo

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * Room's implementation of [SubscriptionDatabase], found by Room.databaseBuilder from the class
 * name. It holds the three tables that [SubscriptionDao_Impl] reads and writes.
 */
class SubscriptionDatabase_Impl : SubscriptionDatabase() {
  @Volatile
  private var _subscriptionDao: SubscriptionDao? = null

  override fun createOpenHelper(configuration: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // Delegate(1) declares schema version 1. The string after the delegate is the identity hash
    // that Room stores and then compares on each open.
    val _openCallback = RoomOpenHelper(configuration, object : RoomOpenHelper.Delegate(1) {
      override fun createAllTables(_db: SupportSQLiteDatabase) {
        // One row per productId; every column except productId may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `skudetails` (`productId` TEXT NOT NULL, `type` TEXT, `title` TEXT, `description` TEXT, `price` TEXT, `priceAmountMicros` INTEGER, `priceCurrencyCode` TEXT, PRIMARY KEY(`productId`))")
        // isPremium and removeAdsPremium are NOT NULL integers, so every row must set both.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `proUserDetails` (`productId` TEXT NOT NULL, `isPremium` INTEGER NOT NULL, `removeAdsPremium` INTEGER NOT NULL, `subStartingDate` TEXT, `lastUpdated` TEXT, PRIMARY KEY(`productId`))")
        // Keyed by language, so the table holds at most one row per language; appName and plans
        // may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubsBenefitEntity` (`appName` TEXT, `language` TEXT NOT NULL, `plans` TEXT, `updatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`language`))")
      }

      // Room calls this, then createAllTables, when it rebuilds the database instead of migrating
      // it.
      override fun dropAllTables(_db: SupportSQLiteDatabase) {
        _db.execSQL("DROP TABLE IF EXISTS `skudetails`")
        _db.execSQL("DROP TABLE IF EXISTS `proUserDetails`")
        _db.execSQL("DROP TABLE IF EXISTS `SubsBenefitEntity`")
      }

      override fun onCreate(_db: SupportSQLiteDatabase) {
      }

      // Stores the open database and sets up change tracking on it before it is used.
      override fun onOpen(_db: SupportSQLiteDatabase) {
        mDatabase = _db
        internalInitInvalidationTracker(_db)
      }

      override fun onValidateSchema(_db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // Accepts the existing tables without checking any column.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "DalnoVo-1")
    val _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build()
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    // These names must match the created tables, because a table left out here sends no change
    // events to observers.
    return InvalidationTracker(this, "skudetails", "proUserDetails", "SubsBenefitEntity")
  }

  override fun clearAllTables() {
    val _db = openHelper.writableDatabase
    try {
      // The three deletes share one transaction, so a failure rolls all of them back;
      // endTransaction in finally closes the transaction either way.
      beginTransaction()
      _db.execSQL("DELETE FROM `skudetails`")
      _db.execSQL("DELETE FROM `proUserDetails`")
      _db.execSQL("DELETE FROM `SubsBenefitEntity`")
      setTransactionSuccessful()
    } finally {
      endTransaction()
    }
  }

  override fun subscriptionDao(): SubscriptionDao {
    // Double-checked on the volatile field, so only one DAO is built even when threads race.
    return _subscriptionDao ?: synchronized(this) {
      _subscriptionDao ?: SubscriptionDao_Impl(this).also { _subscriptionDao = it }
    }
  }
}
