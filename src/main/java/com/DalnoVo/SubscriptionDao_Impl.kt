/*
 * Implements SubscriptionDao on a Room database over three tables: cached store product details,
 * the user subscription record and per-language benefit plans. Each insert goes through an
 * insertion adapter that binds entity fields to an INSERT OR REPLACE statement inside a
 * transaction. Deletes reuse shared compiled statements, acquired and then released around each
 * call. Reads come in three styles: blocking calls, suspend calls run through CoroutinesRoom, and
 * LiveData queries that rerun whenever their table is invalidated. Dates are stored as
 * day-month-year text and plans as a Gson JSON string, so the write and read code must keep the
 * same formats.
 */
package com.DalnoVo

import android.database.Cursor
import android.os.CancellationSignal

import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement

import com.DalnoVo.model.SkuDetailsEntity
import com.DalnoVo.model.SubsBenefitEntity
import com.DalnoVo.model.SubscriptionEntity
import com.google.common.reflect.TypeToken
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Callable

class SubscriptionDao_Impl(private val __db: RoomDatabase) : SubscriptionDao {
  /**
   * Each insertion adapter compiles its INSERT once and binds one entity per insert call; all
   * three are built in init because they need __db.
   */
  private val __insertionAdapterOfSkuDetailsEntity: EntityInsertionAdapter<SkuDetailsEntity>

  private val __insertionAdapterOfSubscriptionEntity: EntityInsertionAdapter<SubscriptionEntity>

  private val __insertionAdapterOfSubsBenefitEntity: EntityInsertionAdapter<SubsBenefitEntity>

  /**
   * Shared statements hand out one reusable compiled statement, so every acquire must be paired
   * with a release once the statement has run.
   */
  private val __preparedStmtOfDeleteSkuDetails: SharedSQLiteStatement

  private val __preparedStmtOfClearSubscriptionDetails: SharedSQLiteStatement

  init {
    // With INSERT OR REPLACE, a row that conflicts on a unique key is deleted and the new row is
    // written in its place, so inserting the same product twice updates it.
    this.__insertionAdapterOfSkuDetailsEntity = object : EntityInsertionAdapter<SkuDetailsEntity>(__db) {
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `skudetails` (`productId`,`type`,`title`,`description`,`price`,`priceAmountMicros`,`priceCurrencyCode`) VALUES (?,?,?,?,?,?,?)"

      // Parameter positions 1 to 7 follow the column order in createQuery; a null field is bound
      // as SQL NULL rather than skipped, so every placeholder always gets a value.
      public override fun bind(statement: SupportSQLiteStatement, value: SkuDetailsEntity) {
        val _tmpProductId: String? = value.productId
        if (_tmpProductId == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, _tmpProductId)
        }
        val _tmpType: String? = value.type
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpType)
        }
        val _tmpTitle: String? = value.title
        if (_tmpTitle == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpTitle)
        }
        val _tmpDescription: String? = value.description
        if (_tmpDescription == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpDescription)
        }
        val _tmpPrice: String? = value.price
        if (_tmpPrice == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpPrice)
        }
        // The price in micros is kept as an integer column; only this field is bound with
        // bindLong.
        val _tmpPriceAmountMicros: Long? = value.priceAmountMicros
        if (_tmpPriceAmountMicros == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpPriceAmountMicros)
        }
        val _tmpPriceCurrencyCode: String? = value.priceCurrencyCode
        if (_tmpPriceCurrencyCode == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpPriceCurrencyCode)
        }
      }
    }
    this.__insertionAdapterOfSubscriptionEntity = object : EntityInsertionAdapter<SubscriptionEntity>(__db) {
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `proUserDetails` (`productId`,`isPremium`,`removeAdsPremium`,`subStartingDate`,`lastUpdated`) VALUES (?,?,?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, value: SubscriptionEntity) {
        val _tmpProductId: String? = value.productId
        if (_tmpProductId == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, _tmpProductId)
        }
        // Booleans become 1 or 0 here, and the read path treats any non-zero value as true.
        val _tmp: Int = if (value.isPremium) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmp_1: Int = if (value.removeAdsPremium) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
        val _tmpSubStartingDate: Date? = value.subStartingDate
        // Only day, month and year are kept, so the time of day is lost. Reading the value back
        // yields midnight of that day in the default time zone, not the stored instant.
        val _tmpSubStartingDate_1: String? = if (_tmpSubStartingDate != null) SimpleDateFormat("dd-MM-yyyy", Locale.US).format(_tmpSubStartingDate)
           else null
        if (_tmpSubStartingDate_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpSubStartingDate_1)
        }
        val _tmpLastSubsUpdated: Date? = value.lastSubsUpdated
        val _tmpLastSubsUpdated_1: String? = if (_tmpLastSubsUpdated != null) SimpleDateFormat("dd-MM-yyyy", Locale.US).format(_tmpLastSubsUpdated)
           else null
        if (_tmpLastSubsUpdated_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpLastSubsUpdated_1)
        }
      }
    }
    this.__insertionAdapterOfSubsBenefitEntity = object : EntityInsertionAdapter<SubsBenefitEntity>(__db) {
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `SubsBenefitEntity` (`appName`,`language`,`plans`,`updatedAt`,`createdAt`) VALUES (?,?,?,?,?)"

      // updatedAt and createdAt are non-null longs and are bound directly, while the two strings
      // may be null.
      public override fun bind(statement: SupportSQLiteStatement, value: SubsBenefitEntity) {
        if (value.appName == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, value.appName)
        }
        if (value.language == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, value.language)
        }
        val gson = Gson()
        // The plans list is stored as one JSON text column; getBenefits rebuilds it with a
        // TypeToken, so both sides must agree on the Plans shape.
        val stringData : String? = gson.toJson(value.plans)
        if (stringData == null)
            statement.bindNull(3)
        else
            statement.bindString(3, stringData)


        statement.bindLong(4, value.updatedAt)
        statement.bindLong(5, value.createdAt)
      }
    }
    this.__preparedStmtOfDeleteSkuDetails = object : SharedSQLiteStatement(__db) {
      // SharedSQLiteStatement lets repeated deletes reuse one compiled statement instead of
      // recompiling the SQL on each call.
      public override fun createQuery(): String = "DELETE FROM skudetails WHERE productId=?"
    }
    this.__preparedStmtOfClearSubscriptionDetails = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM proUserDetails"
    }
    object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM SUBSBENEFITENTITY WHERE language=? "
    }
  }

  public override fun insertSkuDetails(skuDetailsEntity: SkuDetailsEntity) {
    // Room rejects blocking access from inside a coroutine-based transaction, so this check fails
    // early instead of risking a stuck thread.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfSkuDetailsEntity.insert(skuDetailsEntity)
      // Marking success before endTransaction is what commits; if insert throws, this line is
      // skipped and endTransaction in finally rolls back.
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun insertProUserDetails(subscriptionEntity: SubscriptionEntity) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfSubscriptionEntity.insert(subscriptionEntity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override suspend fun insertBenefits(subsBenefitEntity: SubsBenefitEntity): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfSubsBenefitEntity.insert(subsBenefitEntity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun deleteSkuDetails(productId: String) {
    __db.assertNotSuspendingTransaction()
    // The acquired statement is bound and run here, then released in finally even on failure, so
    // the next caller can reuse it.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteSkuDetails.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, productId)
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      __preparedStmtOfDeleteSkuDetails.release(_stmt)
    }
  }

  public override fun clearSubscriptionDetails() {
    __db.assertNotSuspendingTransaction()
    // The statement has no parameters and removes every row of proUserDetails.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfClearSubscriptionDetails.acquire()
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      __preparedStmtOfClearSubscriptionDetails.release(_stmt)
    }
  }

  public override suspend fun isBenefitExists(language: String?): Boolean? {
    // EXISTS yields a single row holding 1 or 0. Because SQL NULL never equals anything, a null
    // language matches no row and the result is false.
    val _sql: String = "SELECT EXISTS (SELECT * FROM subsbenefitentity WHERE language=?)"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    if (language == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, language)
    }
    // The signal lets Room abort the running query when the calling coroutine is cancelled.
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal!!, object : Callable<Boolean?> {
      public override fun call(): Boolean? {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false)
        try {
          val _result: Boolean?
          if (_cursor.moveToFirst()) {
            val _tmp: Int?
            if (_cursor.isNull(0)) {
              _tmp = null
            } else {
              _tmp = _cursor.getInt(0)
            }
            // The integer becomes a Boolean: 1 gives true and 0 gives false, and a NULL cell gives
            // null.
            _result = _tmp?.let { it != 0 }
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          // The query object is used once, so it is released right after the cursor closes; the
          // LiveData queries below release theirs only in finalize instead.
          _statement.release()
        }
      }
    })
  }

  public override suspend fun lastUpdated(language: String?): Long? {
    // If several rows share a language, only the first row the cursor returns is read. No match,
    // or a null language, gives null.
    val _sql: String = "SELECT updatedAt FROM subsbenefitentity where language=? "
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    if (language == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, language)
    }
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal!!, object : Callable<Long?> {
      public override fun call(): Long? {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false)
        try {
          val _result: Long?
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null
            } else {
              _result = _cursor.getLong(0)
            }
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Unlike isBenefitExists, this is a blocking call that takes a non-null id and returns plain
   * false when the cursor has no row.
   */
  public override fun isSkuDetailExist(productId: String): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT * FROM skudetails WHERE productId=?  )"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, productId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, _statement, false)
    try {
      val _result: Boolean
      if (_cursor.moveToFirst()) {
        val _tmp: Int
        _tmp = _cursor.getInt(0)
        _result = _tmp != 0
      } else {
        _result = false
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun allSkuDetails(): LiveData<List<SkuDetailsEntity>> {
    // The two bound values drop the product id "monthly_removeads" and keep only rows of type
    // "subs", listed by price in descending order.
    val _sql: String = "SELECT * FROM skudetails WHERE productId!=? AND type=? ORDER BY price desc"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, "monthly_removeads")
    _argIndex = 2
    _statement.bindString(_argIndex, "subs")
    // The callable reruns each time the skudetails table changes while the LiveData is observed;
    // false means the query is not wrapped in a transaction.
    return __db.invalidationTracker.createLiveData(arrayOf("skudetails"), false, object :
        Callable<List<SkuDetailsEntity>> {
      // The same bound query is reused on every rerun, so it is freed only when the callable
      // itself is garbage collected.
      protected fun finalize() {
        _statement.release()
      }

      public override fun call(): List<SkuDetailsEntity> {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false)
        try {
          // Column indexes are looked up by name once per run rather than per row; a missing
          // column throws at once instead of reading the wrong data.
          val _cursorIndexOfProductId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "productId")
          val _cursorIndexOfType: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "type")
          val _cursorIndexOfTitle: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "title")
          val _cursorIndexOfDescription: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "description")
          val _cursorIndexOfPrice: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "price")
          val _cursorIndexOfPriceAmountMicros: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "priceAmountMicros")
          val _cursorIndexOfPriceCurrencyCode: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "priceCurrencyCode")
          // The list is sized from the row count up front, and then each row is copied field by
          // field into a fresh entity.
          val _result: MutableList<SkuDetailsEntity> = ArrayList<SkuDetailsEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: SkuDetailsEntity
            _item = SkuDetailsEntity()
            val _tmpProductId: String
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
            _item.productId = _tmpProductId
            val _tmpType: String?
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType)
            }
            _item.type = _tmpType
            val _tmpTitle: String?
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            }
            _item.title = _tmpTitle
            val _tmpDescription: String?
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            }
            _item.description = _tmpDescription
            val _tmpPrice: String?
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
            }
            _item.price = _tmpPrice
            val _tmpPriceAmountMicros: Long?
            if (_cursor.isNull(_cursorIndexOfPriceAmountMicros)) {
              _tmpPriceAmountMicros = null
            } else {
              _tmpPriceAmountMicros = _cursor.getLong(_cursorIndexOfPriceAmountMicros)
            }
            _item.priceAmountMicros = _tmpPriceAmountMicros
            val _tmpPriceCurrencyCode: String?
            if (_cursor.isNull(_cursorIndexOfPriceCurrencyCode)) {
              _tmpPriceCurrencyCode = null
            } else {
              _tmpPriceCurrencyCode = _cursor.getString(_cursorIndexOfPriceCurrencyCode)
            }
            _item.priceCurrencyCode = _tmpPriceCurrencyCode
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }
    })
  }

  public override fun getBenefits(language: String?): LiveData<SubsBenefitEntity?> {
    val _sql: String = "SELECT * FROM subsbenefitentity WHERE language=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    if (language == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, language)
    }
    return __db.invalidationTracker.createLiveData(arrayOf("subsbenefitentity"), false, object :
        Callable<SubsBenefitEntity?> {
      protected fun finalize() {
        _statement.release()
      }

      public override fun call(): SubsBenefitEntity? {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false)
        try {
          val _cursorIndexOfAppName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "appName")
          val _cursorIndexOfLanguage: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "language")
          val _cursorIndexOfPlans: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "plans")
          val _cursorIndexOfUpdatedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")
          val _cursorIndexOfCreatedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt")
          val _result: SubsBenefitEntity?
          if (_cursor.moveToFirst()) {
            val _tmpAppName: String?
            if (_cursor.isNull(_cursorIndexOfAppName)) {
              _tmpAppName = null
            } else {
              _tmpAppName = _cursor.getString(_cursorIndexOfAppName)
            }
            val _tmpLanguage: String?
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage)
            }
            val _tmpPlans: String?
            if (_cursor.isNull(_cursorIndexOfPlans)) {
              _tmpPlans = null
            } else {
              _tmpPlans = _cursor.getString(_cursorIndexOfPlans)
            }
            // The anonymous subclass keeps the generic ArrayList<Plans?> type at runtime, so Gson
            // builds Plans objects rather than generic maps.
            val token = object : TypeToken<ArrayList<SubsBenefitEntity.Plans?>?>() {

            }
            var _tmpPlans_1 =
                    Gson().fromJson<ArrayList<SubsBenefitEntity.Plans?>>(_tmpPlans, token.type)
            val _tmpUpdatedAt: Long
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt)
            val _tmpCreatedAt: Long
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt)
            // Null strings become empty strings. A null JSON column makes Gson return null, which
            // becomes an empty list, and null entries are dropped, so plans is never null.
            _result = SubsBenefitEntity(_tmpAppName.orEmpty(),_tmpLanguage.orEmpty(),ArrayList(_tmpPlans_1.orEmpty().filterNotNull()),_tmpUpdatedAt,_tmpCreatedAt)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
        }
      }
    })
  }

  public override fun getUserSubscriptionDetails(): LiveData<SubscriptionEntity?> {
    // No WHERE clause, so only the first row of proUserDetails is used when the table holds
    // several.
    val _sql: String = "SELECT * FROM proUserDetails"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return __db.invalidationTracker.createLiveData(arrayOf("proUserDetails"), false, object :
        Callable<SubscriptionEntity?> {
      protected fun finalize() {
        _statement.release()
      }

      public override fun call(): SubscriptionEntity? {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false)
        try {
          val _cursorIndexOfProductId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "productId")
          val _cursorIndexOfIsPremium: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium")
          val _cursorIndexOfRemoveAdsPremium: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "removeAdsPremium")
          val _cursorIndexOfSubStartingDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "subStartingDate")
          // The entity field lastSubsUpdated is stored under the column name lastUpdated, as in
          // the insert statement.
          val _cursorIndexOfLastSubsUpdated: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated")
          val _result: SubscriptionEntity?
          if (_cursor.moveToFirst()) {
            val _tmpProductId: String?
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
            }
            val _tmpIsPremium: Boolean
            val _tmp: Int
            // isPremium and removeAdsPremium are read without a null check; a NULL cell reads as 0
            // and gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium)
            _tmpIsPremium = _tmp != 0
            val _tmpRemoveAdsPremium: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfRemoveAdsPremium)
            _tmpRemoveAdsPremium = _tmp_1 != 0
            val _tmpSubStartingDate: Date?
            val _tmp_2: String?
            if (_cursor.isNull(_cursorIndexOfSubStartingDate)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSubStartingDate)
            }
            // The text is parsed with the same dd-MM-yyyy pattern used on insert; text in any
            // other format makes parse throw ParseException.
            _tmpSubStartingDate = if (_tmp_2 != null) SimpleDateFormat("dd-MM-yyyy",
                    Locale.US).parse(_tmp_2) else null
            val _tmpLastSubsUpdated: Date?
            val _tmp_3: String?
            if (_cursor.isNull(_cursorIndexOfLastSubsUpdated)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLastSubsUpdated)
            }
            _tmpLastSubsUpdated = if (_tmp_3 != null) SimpleDateFormat("dd-MM-yyyy",
                    Locale.US).parse(_tmp_3) else null
            // A null productId is turned into an empty string; both dates stay nullable.
            _result = SubscriptionEntity(_tmpProductId.orEmpty(),_tmpIsPremium,_tmpRemoveAdsPremium,_tmpSubStartingDate,_tmpLastSubsUpdated)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
        }
      }
    })
  }
}
