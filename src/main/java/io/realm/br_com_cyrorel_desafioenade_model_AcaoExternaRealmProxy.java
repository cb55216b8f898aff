/*
 * Maps AcaoExterna objects onto rows of the AcaoExterna table in a Realm database. Each
 * realmGet$/realmSet$ accessor reads or writes one of 17 columns through the Row held in
 * proxyState, using column indices resolved once per schema in AcaoExternaColumnInfo. Every
 * construction site in this class first publishes a Realm, row and column map in
 * BaseRealm.objectContext, which realm$injectObjectContext copies into the proxy before the
 * constructor marks construction finished. The static methods move data into the table from a
 * JSONObject, from a JsonReader stream, from plain objects (copy, copyOrUpdate, update) and in
 * bulk (insert, insertOrUpdate), matching rows by the integer primary key id. createDetachedCopy
 * goes the other way, while equals and hashCode identify a proxy by Realm path, table name and row
 * index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.cyrorel.desafioenade.model.AcaoExterna;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AcaoExterna so a managed object can be handed out as the model type while its accessors
 * read and write the database row; the static helpers cast to the ProxyInterface it implements so
 * they can read fields of managed and unmanaged instances alike.
 */
public class br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy extends AcaoExterna
    implements RealmObjectProxy, br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface {

  /**
   * Holds the column index of each AcaoExterna property in the schema of the Realm that is open;
   * instances come from createColumnInfo and are passed to copy, copyOrUpdate and update, which
   * address columns by these indices rather than by name.
   */
  static final class AcaoExternaColumnInfo extends ColumnInfo {
    /**
     * Highest column index of the table as reported by the schema; copy and update hand it to
     * every OsObjectBuilder they create together with the table.
     */
    long maxColumnIndexValue;
    /**
     * One index per persisted property, set by addColumnDetails in the schema constructor and
     * duplicated field by field in copy(ColumnInfo, ColumnInfo); a new property needs a line in
     * both places and in createExpectedObjectSchemaInfo, or its index stays 0 in copies.
     */
    long idIndex;
    long nomeIndex;
    long chamadaIndex;
    long descricaoIndex;
    long dataIniIndex;
    long dataFimIndex;
    long diaIndex;
    long diaExIndex;
    long dataExIndex;
    long dataCompactadaExIndex;
    long mesExIndex;
    long horaExIndex;
    long localIndex;
    long urlIndex;
    long pontosIndex;
    long pontosExIndex;
    long cursoNomeIndex;

    /**
     * Resolves every property by name against the AcaoExterna object schema. The 17 passed to
     * super equals the number of addColumnDetails calls below and the property count in
     * createExpectedObjectSchemaInfo, so these numbers must change together when the model gains
     * or loses a field.
     */
    AcaoExternaColumnInfo(OsSchemaInfo schemaInfo) {
      super(17);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AcaoExterna");
      // The Java field name and the internal column name are passed separately; for all 17
      // properties of this model they are the same string.
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.nomeIndex = addColumnDetails("nome", "nome", objectSchemaInfo);
      this.chamadaIndex = addColumnDetails("chamada", "chamada", objectSchemaInfo);
      this.descricaoIndex = addColumnDetails("descricao", "descricao", objectSchemaInfo);
      this.dataIniIndex = addColumnDetails("dataIni", "dataIni", objectSchemaInfo);
      this.dataFimIndex = addColumnDetails("dataFim", "dataFim", objectSchemaInfo);
      this.diaIndex = addColumnDetails("dia", "dia", objectSchemaInfo);
      this.diaExIndex = addColumnDetails("diaEx", "diaEx", objectSchemaInfo);
      this.dataExIndex = addColumnDetails("dataEx", "dataEx", objectSchemaInfo);
      this.dataCompactadaExIndex = addColumnDetails("dataCompactadaEx", "dataCompactadaEx", objectSchemaInfo);
      this.mesExIndex = addColumnDetails("mesEx", "mesEx", objectSchemaInfo);
      this.horaExIndex = addColumnDetails("horaEx", "horaEx", objectSchemaInfo);
      this.localIndex = addColumnDetails("local", "local", objectSchemaInfo);
      this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
      this.pontosIndex = addColumnDetails("pontos", "pontos", objectSchemaInfo);
      this.pontosExIndex = addColumnDetails("pontosEx", "pontosEx", objectSchemaInfo);
      this.cursoNomeIndex = addColumnDetails("cursoNome", "cursoNome", objectSchemaInfo);
      // Taken from the schema object rather than derived from the indices registered above.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Builds a copy of another column map. super handles the base state and the mutable flag, and
     * copy(src, this) then transfers the 18 long fields this subclass declares, which the base
     * constructor has no way to reach.
     */
    AcaoExternaColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AcaoExternaColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AcaoExternaColumnInfo src = (AcaoExternaColumnInfo) rawSrc;
      final AcaoExternaColumnInfo dst = (AcaoExternaColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.nomeIndex = src.nomeIndex;
      dst.chamadaIndex = src.chamadaIndex;
      dst.descricaoIndex = src.descricaoIndex;
      dst.dataIniIndex = src.dataIniIndex;
      dst.dataFimIndex = src.dataFimIndex;
      dst.diaIndex = src.diaIndex;
      dst.diaExIndex = src.diaExIndex;
      dst.dataExIndex = src.dataExIndex;
      dst.dataCompactadaExIndex = src.dataCompactadaExIndex;
      dst.mesExIndex = src.mesExIndex;
      dst.horaExIndex = src.horaExIndex;
      dst.localIndex = src.localIndex;
      dst.urlIndex = src.urlIndex;
      dst.pontosIndex = src.pontosIndex;
      dst.pontosExIndex = src.pontosExIndex;
      dst.cursoNomeIndex = src.cursoNomeIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class is initialised and shared by every caller of
   * getExpectedObjectSchemaInfo, so the expected schema is not rebuilt per Realm.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs; the accessors, toString, hashCode
   * and equals dereference them without a null check, so they only work on instances built through
   * the object context.
   */
  private AcaoExternaColumnInfo columnInfo;
  private ProxyState<AcaoExterna> proxyState;

  /**
   * Package-private and called only while BaseRealm.objectContext holds a row for this thread.
   * proxyState must already be filled from that context by realm$injectObjectContext when this
   * line runs; marking construction finished closes the window in which setters treat writes as
   * default values.
   */
  br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column map, default-value flag and excluded fields from the
   * thread-local object context into a fresh ProxyState. The early return makes any second call a
   * no-op, so the first binding is never replaced; callers must set the context before
   * construction and clear it afterwards, as every construction site in this class does.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AcaoExternaColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public int realmGet$id() {
    // Each getter validates the Realm before reading, so a read through an unusable Realm fails
    // here before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  /**
   * The primary key can only be fixed when the row is created. During construction the call is
   * dropped because the row was already created with its key; after construction it always throws,
   * so a managed object never changes identity.
   */
  public void realmSet$id(int value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // The validity check runs before the throw, so an unusable Realm is reported ahead of the
    // primary-key error.
    proxyState.getRealm$realm().checkIfValid();

    // Fail if the field is attempted changed.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Returns the stored string as is, null included, since nome is a nullable string column.
   */
  public String realmGet$nome() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nomeIndex);
  }

  /**
   * Two write paths. While the proxy is under construction a write is dropped unless the context
   * accepted default values, and otherwise goes straight to the table with the last argument true
   * to mark it as a default. After construction every write first checks the Realm and then
   * updates the row, with null routed to setNull.
   */
  public void realmSet$nome(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Writes through the Table by row index instead of the Row setters used after construction.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nomeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.nomeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nomeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nomeIndex, value);
    }
  }

  /**
   * Nullable string column; returns null when nothing has been stored.
   */
  public String realmGet$chamada() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.chamadaIndex);
  }

  /**
   * Same two paths as realmSet$nome for the chamada column; both JSON readers call it with null
   * for an explicit JSON null, which clears the column on an existing row.
   */
  public void realmSet$chamada(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.chamadaIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.chamadaIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.chamadaIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.chamadaIndex, value);
    }
  }

  /**
   * Returns the stored descricao string or null.
   */
  public String realmGet$descricao() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.descricaoIndex);
  }

  /**
   * Mirrors realmSet$nome for descricao; no length or content check is made, so any string,
   * including an empty one, is stored as given.
   */
  public void realmSet$descricao(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.descricaoIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.descricaoIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.descricaoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.descricaoIndex, value);
    }
  }

  /**
   * isNull is checked first, so an empty column yields null instead of a Date read from it.
   */
  public Date realmGet$dataIni() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dataIniIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataIniIndex);
  }

  /**
   * Takes a Date or null only; the JSON readers turn JSON strings into Dates with
   * JsonUtils.stringToDate and numbers into new Date(millis) before calling here.
   */
  public void realmSet$dataIni(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dataIniIndex, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.dataIniIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dataIniIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.dataIniIndex, value);
    }
  }

  /**
   * Same null handling as realmGet$dataIni, for the dataFim column.
   */
  public Date realmGet$dataFim() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dataFimIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataFimIndex);
  }

  /**
   * Stores dataFim through setDate or setNull; nothing here compares it with dataIni, so an end
   * before the start is accepted.
   */
  public void realmSet$dataFim(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dataFimIndex, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.dataFimIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dataFimIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.dataFimIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public int realmGet$dia() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.diaIndex);
  }

  /**
   * Has no null branch because an int always has a value; the JSON readers throw
   * IllegalArgumentException for a null dia before reaching this method. The int is widened to
   * long for storage, so 15 is written as 15L.
   */
  public void realmSet$dia(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.diaIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.diaIndex, (long) value);
  }

  /**
   * Nullable string column, independent of the integer column dia; nothing here keeps the two in
   * step.
   */
  public String realmGet$diaEx() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.diaExIndex);
  }

  /**
   * Same two write paths as realmSet$nome for diaEx; null clears the column once construction is
   * finished.
   */
  public void realmSet$diaEx(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.diaExIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.diaExIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.diaExIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.diaExIndex, value);
    }
  }

  /**
   * Returned exactly as stored; dataEx is a string column, separate from the Date columns dataIni
   * and dataFim, and no method in this class keeps them consistent.
   */
  public String realmGet$dataEx() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.dataExIndex);
  }

  /**
   * Writes dataEx as a plain string; no date format is checked, so whatever text the caller passes
   * is stored.
   */
  public void realmSet$dataEx(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dataExIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.dataExIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dataExIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.dataExIndex, value);
    }
  }

  /**
   * Nullable string column read back unchanged.
   */
  public String realmGet$dataCompactadaEx() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.dataCompactadaExIndex);
  }

  /**
   * Like realmSet$dataEx, stores any text or null without parsing it.
   */
  public void realmSet$dataCompactadaEx(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dataCompactadaExIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.dataCompactadaExIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dataCompactadaExIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.dataCompactadaExIndex, value);
    }
  }

  /**
   * Returns the stored mesEx string or null.
   */
  public String realmGet$mesEx() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mesExIndex);
  }

  /**
   * Same two write paths as realmSet$nome for mesEx; during construction a value is kept only when
   * default values are accepted.
   */
  public void realmSet$mesEx(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mesExIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.mesExIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mesExIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mesExIndex, value);
    }
  }

  /**
   * Returns the stored horaEx string or null.
   */
  public String realmGet$horaEx() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.horaExIndex);
  }

  /**
   * Writes horaEx as text; no time parsing or range check happens here.
   */
  public void realmSet$horaEx(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.horaExIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.horaExIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.horaExIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.horaExIndex, value);
    }
  }

  /**
   * Returns the stored local string or null.
   */
  public String realmGet$local() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.localIndex);
  }

  /**
   * Same two write paths as realmSet$nome for the local column.
   */
  public void realmSet$local(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.localIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.localIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.localIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.localIndex, value);
    }
  }

  /**
   * Returns the stored url string or null; it is an ordinary string column with no format applied.
   */
  public String realmGet$url() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.urlIndex);
  }

  /**
   * Stores the url text as given; null clears the column after construction.
   */
  public void realmSet$url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.urlIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public int realmGet$pontos() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pontosIndex);
  }

  /**
   * Required like dia: there is no null path, and both JSON readers reject a null pontos with
   * IllegalArgumentException before calling this setter.
   */
  public void realmSet$pontos(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pontosIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pontosIndex, (long) value);
  }

  /**
   * A separate nullable string column; it is not derived from pontos and no method here keeps the
   * two consistent.
   */
  public String realmGet$pontosEx() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pontosExIndex);
  }

  /**
   * Same two write paths as realmSet$nome for pontosEx.
   */
  public void realmSet$pontosEx(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pontosExIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.pontosExIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pontosExIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.pontosExIndex, value);
    }
  }

  /**
   * Returns the stored cursoNome string or null.
   */
  public String realmGet$cursoNome() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.cursoNomeIndex);
  }

  /**
   * Same two write paths as realmSet$nome for cursoNome.
   */
  public void realmSet$cursoNome(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cursoNomeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.cursoNomeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cursoNomeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.cursoNomeIndex, value);
    }
  }

  /**
   * Describes the table this proxy expects: 17 persisted properties and no computed ones. The
   * three booleans are primary key, indexed and required; only id is primary key and indexed, and
   * only id, dia and pontos are required, which matches their int setters and the null rejection
   * for each of them in createUsingJsonStream.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AcaoExterna", 17, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
    builder.addPersistedProperty("nome", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("chamada", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("descricao", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dataIni", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("dataFim", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("dia", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("diaEx", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dataEx", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dataCompactadaEx", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mesEx", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("horaEx", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("local", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("pontos", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("pontosEx", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cursoNome", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built when the class was initialised; every call yields the same
   * object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh column map resolved against the given schema; each call returns a new instance.
   */
  public static AcaoExternaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AcaoExternaColumnInfo(schemaInfo);
  }

  /**
   * Table name used in the schema; it matches ClassNameHelper.INTERNAL_CLASS_NAME and the name
   * given to the schema builder.
   */
  public static String getSimpleClassName() {
    return "AcaoExterna";
  }

  /**
   * Exposes the internal table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "AcaoExterna";
  }

  /**
   * Imports one JSONObject into a managed AcaoExterna. With update true it first looks for a row
   * whose id equals the JSON id and, if one exists, wraps it; otherwise it creates a row keyed by
   * the JSON id. Keys present in the JSON are then written through the setters, and absent keys
   * leave their columns untouched. Example: {"id":4,"nome":null} with update true and row 4
   * present clears nome and keeps every other column.
   */
  public static AcaoExterna createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No field is excluded from default values for rows created here.
    final List<String> excludeFields = Collections.<String> emptyList();
    br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(AcaoExterna.class);
      AcaoExternaColumnInfo columnInfo = (AcaoExternaColumnInfo) realm.getSchema().getColumnInfo(AcaoExterna.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is true for an absent key as well as for null, so JSON without an id
      // skips the lookup, keeps NO_MATCH and later reaches the missing-key exception.
      if (!json.isNull("id")) {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false, so initialisers run while the proxy is built do not
          // overwrite the values the existing row already holds.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AcaoExterna.class), false, Collections.<String> emptyList());
          obj = new br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy();
        } finally {
          // Cleared in finally so a failed construction does not leave this row in the thread's
          // context for the next proxy.
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched; the id key must then be present, even as
    // null, otherwise no row can be created.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          // A JSON null id becomes a null primary key; the third argument true lets this new
          // object accept default values while it is constructed.
          obj = (br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy) realm.createObjectInternal(AcaoExterna.class, null, true, excludeFields);
        } else {
          // The key is read as int to match the int id property; the lookup above read it as long,
          // which agrees for any id inside the int range.
          obj = (br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy) realm.createObjectInternal(AcaoExterna.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }

    // The object is now either an existing row or a freshly created one; both are written the same
    // way, through setters that run after construction and so check the Realm and update the row
    // directly.
    final br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface objProxy = (br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) obj;
    if (json.has("nome")) {
      if (json.isNull("nome")) {
        objProxy.realmSet$nome(null);
      } else {
        objProxy.realmSet$nome((String) json.getString("nome"));
      }
    }
    if (json.has("chamada")) {
      if (json.isNull("chamada")) {
        objProxy.realmSet$chamada(null);
      } else {
        objProxy.realmSet$chamada((String) json.getString("chamada"));
      }
    }
    if (json.has("descricao")) {
      if (json.isNull("descricao")) {
        objProxy.realmSet$descricao(null);
      } else {
        objProxy.realmSet$descricao((String) json.getString("descricao"));
      }
    }
    if (json.has("dataIni")) {
      if (json.isNull("dataIni")) {
        objProxy.realmSet$dataIni(null);
      } else {
        // A string is parsed by JsonUtils.stringToDate; any other value is read as milliseconds
        // since the epoch, so 86400000 becomes a Date one day after it.
        Object timestamp = json.get("dataIni");
        if (timestamp instanceof String) {
          objProxy.realmSet$dataIni(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$dataIni(new Date(json.getLong("dataIni")));
        }
      }
    }
    if (json.has("dataFim")) {
      if (json.isNull("dataFim")) {
        objProxy.realmSet$dataFim(null);
      } else {
        // Same string-or-number rule as dataIni.
        Object timestamp = json.get("dataFim");
        if (timestamp instanceof String) {
          objProxy.realmSet$dataFim(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$dataFim(new Date(json.getLong("dataFim")));
        }
      }
    }
    // dia is required, so an explicit JSON null aborts the import; columns handled above have
    // already been written when it throws.
    if (json.has("dia")) {
      if (json.isNull("dia")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'dia' to null.");
      } else {
        // Read as int to match the required int column.
        objProxy.realmSet$dia((int) json.getInt("dia"));
      }
    }
    if (json.has("diaEx")) {
      if (json.isNull("diaEx")) {
        objProxy.realmSet$diaEx(null);
      } else {
        objProxy.realmSet$diaEx((String) json.getString("diaEx"));
      }
    }
    if (json.has("dataEx")) {
      if (json.isNull("dataEx")) {
        objProxy.realmSet$dataEx(null);
      } else {
        objProxy.realmSet$dataEx((String) json.getString("dataEx"));
      }
    }
    if (json.has("dataCompactadaEx")) {
      if (json.isNull("dataCompactadaEx")) {
        objProxy.realmSet$dataCompactadaEx(null);
      } else {
        objProxy.realmSet$dataCompactadaEx((String) json.getString("dataCompactadaEx"));
      }
    }
    if (json.has("mesEx")) {
      if (json.isNull("mesEx")) {
        objProxy.realmSet$mesEx(null);
      } else {
        objProxy.realmSet$mesEx((String) json.getString("mesEx"));
      }
    }
    if (json.has("horaEx")) {
      if (json.isNull("horaEx")) {
        objProxy.realmSet$horaEx(null);
      } else {
        objProxy.realmSet$horaEx((String) json.getString("horaEx"));
      }
    }
    if (json.has("local")) {
      if (json.isNull("local")) {
        objProxy.realmSet$local(null);
      } else {
        objProxy.realmSet$local((String) json.getString("local"));
      }
    }
    if (json.has("url")) {
      if (json.isNull("url")) {
        objProxy.realmSet$url(null);
      } else {
        objProxy.realmSet$url((String) json.getString("url"));
      }
    }
    // Same null rejection as dia; earlier columns are already written when it throws.
    if (json.has("pontos")) {
      if (json.isNull("pontos")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pontos' to null.");
      } else {
        objProxy.realmSet$pontos((int) json.getInt("pontos"));
      }
    }
    if (json.has("pontosEx")) {
      if (json.isNull("pontosEx")) {
        objProxy.realmSet$pontosEx(null);
      } else {
        objProxy.realmSet$pontosEx((String) json.getString("pontosEx"));
      }
    }
    if (json.has("cursoNome")) {
      if (json.isNull("cursoNome")) {
        objProxy.realmSet$cursoNome(null);
      } else {
        objProxy.realmSet$cursoNome((String) json.getString("cursoNome"));
      }
    }
    // On the update path this is the existing managed row, now carrying the JSON values; otherwise
    // it is the newly created row.
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged AcaoExterna and then hands it to copyToRealm, so
   * unlike createOrUpdateUsingJsonObject it does not look up an existing row itself. Keys are read
   * in a single pass in whatever order they appear, unknown keys are skipped, and the primary-key
   * requirement is checked only after the closing brace.
   */
  @SuppressWarnings("cast")
  public static AcaoExterna createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // This object is not a proxy, so the realmSet$ calls below run on AcaoExterna itself rather
    // than on this class's row-backed setters, and the Realm is not touched until copyToRealm.
    final AcaoExterna obj = new AcaoExterna();
    final br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface objProxy = (br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) obj;
    reader.beginObject();
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // The null token is consumed with skipValue before throwing, leaving the reader after it.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          objProxy.realmSet$id((int) reader.nextInt());
        }
        // Set only after a non-null id was read, since the null case throws first.
        jsonHasPrimaryKey = true;
      } else if (name.equals("nome")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$nome(null);
        } else {
          objProxy.realmSet$nome((String) reader.nextString());
        }
      } else if (name.equals("chamada")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$chamada(null);
        } else {
          objProxy.realmSet$chamada((String) reader.nextString());
        }
      } else if (name.equals("descricao")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$descricao(null);
        } else {
          objProxy.realmSet$descricao((String) reader.nextString());
        }
      } else if (name.equals("dataIni")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$dataIni(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          // Numbers are milliseconds since the epoch; any value of -1 or below, such as -5, is
          // consumed but leaves dataIni unset instead of storing a Date.
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$dataIni(new Date(timestamp));
          }
        } else {
          // Any other token is read as text and parsed by JsonUtils.stringToDate.
          objProxy.realmSet$dataIni(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("dataFim")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$dataFim(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          // Same rule as dataIni: a negative number is consumed and leaves dataFim unset.
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$dataFim(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$dataFim(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("dia")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // A null for the required dia stops the import after consuming the token.
          throw new IllegalArgumentException("Trying to set non-nullable field 'dia' to null.");
        } else {
          objProxy.realmSet$dia((int) reader.nextInt());
        }
      } else if (name.equals("diaEx")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$diaEx(null);
        } else {
          objProxy.realmSet$diaEx((String) reader.nextString());
        }
      } else if (name.equals("dataEx")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$dataEx(null);
        } else {
          objProxy.realmSet$dataEx((String) reader.nextString());
        }
      } else if (name.equals("dataCompactadaEx")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$dataCompactadaEx(null);
        } else {
          objProxy.realmSet$dataCompactadaEx((String) reader.nextString());
        }
      } else if (name.equals("mesEx")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mesEx(null);
        } else {
          objProxy.realmSet$mesEx((String) reader.nextString());
        }
      } else if (name.equals("horaEx")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$horaEx(null);
        } else {
          objProxy.realmSet$horaEx((String) reader.nextString());
        }
      } else if (name.equals("local")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$local(null);
        } else {
          objProxy.realmSet$local((String) reader.nextString());
        }
      } else if (name.equals("url")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$url(null);
        } else {
          objProxy.realmSet$url((String) reader.nextString());
        }
      } else if (name.equals("pontos")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // A null for the required pontos stops the import after consuming the token.
          throw new IllegalArgumentException("Trying to set non-nullable field 'pontos' to null.");
        } else {
          objProxy.realmSet$pontos((int) reader.nextInt());
        }
      } else if (name.equals("pontosEx")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pontosEx(null);
        } else {
          objProxy.realmSet$pontosEx((String) reader.nextString());
        }
      } else if (name.equals("cursoNome")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$cursoNome(null);
        } else {
          objProxy.realmSet$cursoNome((String) reader.nextString());
        }
      } else {
        // Keys without a matching property are skipped whole, nested objects and arrays included,
        // so extra JSON fields are tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after the whole object is read, so a stream without id has already been consumed up
    // to the closing brace when this throws.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The managed object returned by copyToRealm is what callers receive, not the unmanaged obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by publishing it in the thread's object context for the
   * constructor to pick up and clearing the context straight afterwards; acceptDefaultValue is
   * false so initialisers do not overwrite what was just stored in the row.
   */
  private static br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AcaoExterna.class), false, Collections.<String>emptyList());
    br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy obj = new br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Turns any AcaoExterna into a managed one in realm. Objects already managed by the same Realm
   * file are returned as they are, and objects from another thread are refused. With update true
   * an existing row with the same id is overwritten through update; with no such row the call
   * falls back to copy, which creates one. cache maps each source to its managed counterpart so a
   * source is processed once per operation.
   */
  public static AcaoExterna copyOrUpdate(Realm realm, AcaoExternaColumnInfo columnInfo, AcaoExterna object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Thread is compared before path, so even an object from the same file but another
        // thread's Realm instance throws.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread means the object already lives here, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source seen earlier in the same operation returns its earlier copy instead of producing a
    // second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AcaoExterna) cachedRealmObject;
    }
    br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy realmObject = null;
    if (update) {
      Table table = realm.getTable(AcaoExterna.class);
      long pkColumnIndex = columnInfo.idIndex;
      // The lookup key is the source's int id; a source with id 9 matches the row whose id column
      // holds 9.
      long rowIndex = table.findFirstLong(pkColumnIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        // No row holds this id, so the object is inserted through copy rather than updated.
        update = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy();
          // The proxy is cached before update runs, so later references to the same source in this
          // operation resolve to this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // update overwrites every column of realmObject, while copy builds a new row; by this point
    // the flag handed to copy is always false.
    return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from a source of any kind: all 17 values are staged in an OsObjectBuilder
   * and written in one call, then the row is wrapped in a proxy and recorded in cache under the
   * source, so repeated sources map to one row.
   */
  public static AcaoExterna copy(Realm realm, AcaoExternaColumnInfo columnInfo, AcaoExterna newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AcaoExterna) cachedRealmObject;
    }
    br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface realmSource = (br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) newObject;
    Table table = realm.getTable(AcaoExterna.class);
    // flags are passed on so the import options chosen by the caller apply to how the builder
    // writes the row.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idIndex, realmSource.realmGet$id());
    builder.addString(columnInfo.nomeIndex, realmSource.realmGet$nome());
    builder.addString(columnInfo.chamadaIndex, realmSource.realmGet$chamada());
    builder.addString(columnInfo.descricaoIndex, realmSource.realmGet$descricao());
    builder.addDate(columnInfo.dataIniIndex, realmSource.realmGet$dataIni());
    builder.addDate(columnInfo.dataFimIndex, realmSource.realmGet$dataFim());
    builder.addInteger(columnInfo.diaIndex, realmSource.realmGet$dia());
    builder.addString(columnInfo.diaExIndex, realmSource.realmGet$diaEx());
    builder.addString(columnInfo.dataExIndex, realmSource.realmGet$dataEx());
    builder.addString(columnInfo.dataCompactadaExIndex, realmSource.realmGet$dataCompactadaEx());
    builder.addString(columnInfo.mesExIndex, realmSource.realmGet$mesEx());
    builder.addString(columnInfo.horaExIndex, realmSource.realmGet$horaEx());
    builder.addString(columnInfo.localIndex, realmSource.realmGet$local());
    builder.addString(columnInfo.urlIndex, realmSource.realmGet$url());
    builder.addInteger(columnInfo.pontosIndex, realmSource.realmGet$pontos());
    builder.addString(columnInfo.pontosExIndex, realmSource.realmGet$pontosEx());
    builder.addString(columnInfo.cursoNomeIndex, realmSource.realmGet$cursoNome());

    // All staged values, id included, go into the new row in this single call.
    Row row = builder.createNewObject();
    br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy realmCopy = newProxyInstance(realm, row);
    // Cached under the source so a second reference within the same operation returns this proxy.
    cache.put(newObject, realmCopy);
    return realmCopy;
  }

  /**
   * Adds one object without creating a proxy and returns its row index. An object already managed
   * by the same Realm file is left alone and its current index returned. Otherwise a row is
   * created with the object's id, Table.throwDuplicatePrimaryKeyException is called when that id
   * already exists, and only non-null columns are written, so null columns keep the value the new
   * row starts with.
   */
  public static long insert(Realm realm, AcaoExterna object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(AcaoExterna.class);
    long tableNativePtr = table.getNativePtr();
    AcaoExternaColumnInfo columnInfo = (AcaoExternaColumnInfo) realm.getSchema().getColumnInfo(AcaoExterna.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      // The row is created with its key already set, which is why id is not among the column
      // writes that follow.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the columns are written; cache maps each source object to its row index for
    // the whole operation.
    cache.put(object, rowIndex);
    String realmGet$nome = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$nome();
    if (realmGet$nome != null) {
      // The trailing false marks the write as an explicit value, not a default.
      Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
    }
    String realmGet$chamada = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$chamada();
    if (realmGet$chamada != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.chamadaIndex, rowIndex, realmGet$chamada, false);
    }
    String realmGet$descricao = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$descricao();
    if (realmGet$descricao != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descricaoIndex, rowIndex, realmGet$descricao, false);
    }
    java.util.Date realmGet$dataIni = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataIni();
    if (realmGet$dataIni != null) {
      // Dates are stored from getTime(), milliseconds since the epoch, so new Date(1500) is
      // written as 1500.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataIniIndex, rowIndex, realmGet$dataIni.getTime(), false);
    }
    java.util.Date realmGet$dataFim = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataFim();
    if (realmGet$dataFim != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFimIndex, rowIndex, realmGet$dataFim.getTime(), false);
    }
    // dia and pontos are written unconditionally because an int always has a value, even 0.
    Table.nativeSetLong(tableNativePtr, columnInfo.diaIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dia(), false);
    String realmGet$diaEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$diaEx();
    if (realmGet$diaEx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.diaExIndex, rowIndex, realmGet$diaEx, false);
    }
    String realmGet$dataEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataEx();
    if (realmGet$dataEx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dataExIndex, rowIndex, realmGet$dataEx, false);
    }
    String realmGet$dataCompactadaEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataCompactadaEx();
    if (realmGet$dataCompactadaEx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dataCompactadaExIndex, rowIndex, realmGet$dataCompactadaEx, false);
    }
    String realmGet$mesEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$mesEx();
    if (realmGet$mesEx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mesExIndex, rowIndex, realmGet$mesEx, false);
    }
    String realmGet$horaEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$horaEx();
    if (realmGet$horaEx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.horaExIndex, rowIndex, realmGet$horaEx, false);
    }
    String realmGet$local = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$local();
    if (realmGet$local != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.localIndex, rowIndex, realmGet$local, false);
    }
    String realmGet$url = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.pontosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$pontos(), false);
    String realmGet$pontosEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$pontosEx();
    if (realmGet$pontosEx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pontosExIndex, rowIndex, realmGet$pontosEx, false);
    }
    String realmGet$cursoNome = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$cursoNome();
    if (realmGet$cursoNome != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cursoNomeIndex, rowIndex, realmGet$cursoNome, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert: the table, native pointer and column map are fetched once for all
   * objects. Objects already in cache are skipped, which also skips the same instance appearing
   * twice in the iterator, and objects already managed by this Realm file are only recorded with
   * their current row index. Each other object follows the same create-or-throw-on-duplicate-id
   * path and null-skipping column writes as the single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(AcaoExterna.class);
    long tableNativePtr = table.getNativePtr();
    AcaoExternaColumnInfo columnInfo = (AcaoExternaColumnInfo) realm.getSchema().getColumnInfo(AcaoExterna.class);
    long pkColumnIndex = columnInfo.idIndex;
    AcaoExterna object = null;
    while (objects.hasNext()) {
      // Unchecked cast: every element must be an AcaoExterna, otherwise ClassCastException stops
      // the loop with the earlier objects already inserted.
      object = (AcaoExterna) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id());
        } else {
          // A second object with an id already in the table, including one inserted earlier in
          // this loop, reaches this call.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$nome = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$nome();
        if (realmGet$nome != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
        }
        String realmGet$chamada = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$chamada();
        if (realmGet$chamada != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.chamadaIndex, rowIndex, realmGet$chamada, false);
        }
        String realmGet$descricao = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descricaoIndex, rowIndex, realmGet$descricao, false);
        }
        java.util.Date realmGet$dataIni = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataIni();
        if (realmGet$dataIni != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataIniIndex, rowIndex, realmGet$dataIni.getTime(), false);
        }
        java.util.Date realmGet$dataFim = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataFim();
        if (realmGet$dataFim != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFimIndex, rowIndex, realmGet$dataFim.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.diaIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dia(), false);
        String realmGet$diaEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$diaEx();
        if (realmGet$diaEx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.diaExIndex, rowIndex, realmGet$diaEx, false);
        }
        String realmGet$dataEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataEx();
        if (realmGet$dataEx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dataExIndex, rowIndex, realmGet$dataEx, false);
        }
        String realmGet$dataCompactadaEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataCompactadaEx();
        if (realmGet$dataCompactadaEx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dataCompactadaExIndex, rowIndex, realmGet$dataCompactadaEx, false);
        }
        String realmGet$mesEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$mesEx();
        if (realmGet$mesEx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mesExIndex, rowIndex, realmGet$mesEx, false);
        }
        String realmGet$horaEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$horaEx();
        if (realmGet$horaEx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.horaExIndex, rowIndex, realmGet$horaEx, false);
        }
        String realmGet$local = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$local();
        if (realmGet$local != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.localIndex, rowIndex, realmGet$local, false);
        }
        String realmGet$url = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pontosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$pontos(), false);
        String realmGet$pontosEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$pontosEx();
        if (realmGet$pontosEx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pontosExIndex, rowIndex, realmGet$pontosEx, false);
        }
        String realmGet$cursoNome = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$cursoNome();
        if (realmGet$cursoNome != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cursoNomeIndex, rowIndex, realmGet$cursoNome, false);
        }
      }
    }
  }

  /**
   * Like insert, but a matching id reuses the existing row instead of calling the duplicate-key
   * path, and every nullable column is written, with nativeSetNull for nulls, so values left in
   * the old row are cleared. Example: if row 3 has nome "a" and the object with id 3 has nome
   * null, nome becomes null here.
   */
  public static long insertOrUpdate(Realm realm, AcaoExterna object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(AcaoExterna.class);
    long tableNativePtr = table.getNativePtr();
    AcaoExternaColumnInfo columnInfo = (AcaoExternaColumnInfo) realm.getSchema().getColumnInfo(AcaoExterna.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id());
    }
    // Only a missing row is created; an existing one is overwritten in place.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id());
    }
    cache.put(object, rowIndex);
    String realmGet$nome = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$nome();
    if (realmGet$nome != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
    } else {
      // Written as an explicit null so an update does not keep the previous string.
      Table.nativeSetNull(tableNativePtr, columnInfo.nomeIndex, rowIndex, false);
    }
    String realmGet$chamada = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$chamada();
    if (realmGet$chamada != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.chamadaIndex, rowIndex, realmGet$chamada, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.chamadaIndex, rowIndex, false);
    }
    String realmGet$descricao = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$descricao();
    if (realmGet$descricao != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descricaoIndex, rowIndex, realmGet$descricao, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descricaoIndex, rowIndex, false);
    }
    java.util.Date realmGet$dataIni = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataIni();
    if (realmGet$dataIni != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataIniIndex, rowIndex, realmGet$dataIni.getTime(), false);
    } else {
      // Same explicit clearing for the nullable date column.
      Table.nativeSetNull(tableNativePtr, columnInfo.dataIniIndex, rowIndex, false);
    }
    java.util.Date realmGet$dataFim = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataFim();
    if (realmGet$dataFim != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFimIndex, rowIndex, realmGet$dataFim.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dataFimIndex, rowIndex, false);
    }
    // Required ints are always overwritten, so a source value of 0 replaces whatever the row held.
    Table.nativeSetLong(tableNativePtr, columnInfo.diaIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dia(), false);
    String realmGet$diaEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$diaEx();
    if (realmGet$diaEx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.diaExIndex, rowIndex, realmGet$diaEx, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.diaExIndex, rowIndex, false);
    }
    String realmGet$dataEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataEx();
    if (realmGet$dataEx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dataExIndex, rowIndex, realmGet$dataEx, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dataExIndex, rowIndex, false);
    }
    String realmGet$dataCompactadaEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataCompactadaEx();
    if (realmGet$dataCompactadaEx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dataCompactadaExIndex, rowIndex, realmGet$dataCompactadaEx, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dataCompactadaExIndex, rowIndex, false);
    }
    String realmGet$mesEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$mesEx();
    if (realmGet$mesEx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mesExIndex, rowIndex, realmGet$mesEx, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mesExIndex, rowIndex, false);
    }
    String realmGet$horaEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$horaEx();
    if (realmGet$horaEx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.horaExIndex, rowIndex, realmGet$horaEx, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.horaExIndex, rowIndex, false);
    }
    String realmGet$local = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$local();
    if (realmGet$local != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.localIndex, rowIndex, realmGet$local, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.localIndex, rowIndex, false);
    }
    String realmGet$url = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.pontosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$pontos(), false);
    String realmGet$pontosEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$pontosEx();
    if (realmGet$pontosEx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pontosExIndex, rowIndex, realmGet$pontosEx, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pontosExIndex, rowIndex, false);
    }
    String realmGet$cursoNome = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$cursoNome();
    if (realmGet$cursoNome != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cursoNomeIndex, rowIndex, realmGet$cursoNome, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cursoNomeIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate with the same per-object steps: cached objects are skipped,
   * objects managed by this Realm file only have their index recorded, and every other object
   * either updates the row with its id or creates one, with every column overwritten including
   * nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(AcaoExterna.class);
    long tableNativePtr = table.getNativePtr();
    AcaoExternaColumnInfo columnInfo = (AcaoExternaColumnInfo) realm.getSchema().getColumnInfo(AcaoExterna.class);
    long pkColumnIndex = columnInfo.idIndex;
    AcaoExterna object = null;
    while (objects.hasNext()) {
      object = (AcaoExterna) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$id());
        }
        // Recorded before the columns are written, so a repeat of this instance later in the
        // iterator is skipped by the containsKey check.
        cache.put(object, rowIndex);
        String realmGet$nome = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$nome();
        if (realmGet$nome != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nomeIndex, rowIndex, false);
        }
        String realmGet$chamada = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$chamada();
        if (realmGet$chamada != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.chamadaIndex, rowIndex, realmGet$chamada, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.chamadaIndex, rowIndex, false);
        }
        String realmGet$descricao = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descricaoIndex, rowIndex, realmGet$descricao, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descricaoIndex, rowIndex, false);
        }
        java.util.Date realmGet$dataIni = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataIni();
        if (realmGet$dataIni != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataIniIndex, rowIndex, realmGet$dataIni.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dataIniIndex, rowIndex, false);
        }
        java.util.Date realmGet$dataFim = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataFim();
        if (realmGet$dataFim != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFimIndex, rowIndex, realmGet$dataFim.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dataFimIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.diaIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dia(), false);
        String realmGet$diaEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$diaEx();
        if (realmGet$diaEx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.diaExIndex, rowIndex, realmGet$diaEx, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.diaExIndex, rowIndex, false);
        }
        String realmGet$dataEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataEx();
        if (realmGet$dataEx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dataExIndex, rowIndex, realmGet$dataEx, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dataExIndex, rowIndex, false);
        }
        String realmGet$dataCompactadaEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$dataCompactadaEx();
        if (realmGet$dataCompactadaEx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dataCompactadaExIndex, rowIndex, realmGet$dataCompactadaEx, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dataCompactadaExIndex, rowIndex, false);
        }
        String realmGet$mesEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$mesEx();
        if (realmGet$mesEx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mesExIndex, rowIndex, realmGet$mesEx, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mesExIndex, rowIndex, false);
        }
        String realmGet$horaEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$horaEx();
        if (realmGet$horaEx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.horaExIndex, rowIndex, realmGet$horaEx, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.horaExIndex, rowIndex, false);
        }
        String realmGet$local = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$local();
        if (realmGet$local != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.localIndex, rowIndex, realmGet$local, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.localIndex, rowIndex, false);
        }
        String realmGet$url = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pontosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$pontos(), false);
        String realmGet$pontosEx = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$pontosEx();
        if (realmGet$pontosEx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pontosExIndex, rowIndex, realmGet$pontosEx, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pontosExIndex, rowIndex, false);
        }
        String realmGet$cursoNome = ((br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) object).realmGet$cursoNome();
        if (realmGet$cursoNome != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cursoNomeIndex, rowIndex, realmGet$cursoNome, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cursoNomeIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged AcaoExterna holding the current values of realmObject. A null source, or a
   * depth above maxDepth, returns null. cache keeps one unmanaged copy per source: a source met
   * again at the same or greater depth returns the cached copy, while one met at a smaller depth
   * is copied again and its recorded minDepth lowered. Example: first seen at depth 2 and then at
   * depth 1, the second call copies again and sets minDepth to 1.
   */
  public static AcaoExterna createDetachedCopy(AcaoExterna realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AcaoExterna unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AcaoExterna();
      // Cached before the fields are copied, keyed by the managed source and tagged with the depth
      // where it was first reached.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AcaoExterna)cachedObject.object;
      }
      unmanagedObject = (AcaoExterna)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface unmanagedCopy = (br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) unmanagedObject;
    br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface realmSource = (br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) realmObject;
    // The target is a plain AcaoExterna, so its own realmSet$id runs rather than the proxy
    // override in this class, which would throw after construction; the id is therefore copied.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$nome(realmSource.realmGet$nome());
    unmanagedCopy.realmSet$chamada(realmSource.realmGet$chamada());
    unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());
    unmanagedCopy.realmSet$dataIni(realmSource.realmGet$dataIni());
    unmanagedCopy.realmSet$dataFim(realmSource.realmGet$dataFim());
    unmanagedCopy.realmSet$dia(realmSource.realmGet$dia());
    unmanagedCopy.realmSet$diaEx(realmSource.realmGet$diaEx());
    unmanagedCopy.realmSet$dataEx(realmSource.realmGet$dataEx());
    unmanagedCopy.realmSet$dataCompactadaEx(realmSource.realmGet$dataCompactadaEx());
    unmanagedCopy.realmSet$mesEx(realmSource.realmGet$mesEx());
    unmanagedCopy.realmSet$horaEx(realmSource.realmGet$horaEx());
    unmanagedCopy.realmSet$local(realmSource.realmGet$local());
    unmanagedCopy.realmSet$url(realmSource.realmGet$url());
    unmanagedCopy.realmSet$pontos(realmSource.realmGet$pontos());
    unmanagedCopy.realmSet$pontosEx(realmSource.realmGet$pontosEx());
    unmanagedCopy.realmSet$cursoNome(realmSource.realmGet$cursoNome());

    return unmanagedObject;
  }

  /**
   * Overwrites every column of an existing managed row with the values of newObject, id included,
   * through one OsObjectBuilder call, and returns the managed realmObject. copyOrUpdate calls it
   * only after finding a row whose id equals newObject's id, so writing the id again leaves it the
   * same.
   */
  static AcaoExterna update(Realm realm, AcaoExternaColumnInfo columnInfo, AcaoExterna realmObject, AcaoExterna newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface realmObjectTarget = (br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) realmObject;
    br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface realmObjectSource = (br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxyInterface) newObject;
    Table table = realm.getTable(AcaoExterna.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.nomeIndex, realmObjectSource.realmGet$nome());
    builder.addString(columnInfo.chamadaIndex, realmObjectSource.realmGet$chamada());
    builder.addString(columnInfo.descricaoIndex, realmObjectSource.realmGet$descricao());
    builder.addDate(columnInfo.dataIniIndex, realmObjectSource.realmGet$dataIni());
    builder.addDate(columnInfo.dataFimIndex, realmObjectSource.realmGet$dataFim());
    builder.addInteger(columnInfo.diaIndex, realmObjectSource.realmGet$dia());
    builder.addString(columnInfo.diaExIndex, realmObjectSource.realmGet$diaEx());
    builder.addString(columnInfo.dataExIndex, realmObjectSource.realmGet$dataEx());
    builder.addString(columnInfo.dataCompactadaExIndex, realmObjectSource.realmGet$dataCompactadaEx());
    builder.addString(columnInfo.mesExIndex, realmObjectSource.realmGet$mesEx());
    builder.addString(columnInfo.horaExIndex, realmObjectSource.realmGet$horaEx());
    builder.addString(columnInfo.localIndex, realmObjectSource.realmGet$local());
    builder.addString(columnInfo.urlIndex, realmObjectSource.realmGet$url());
    builder.addInteger(columnInfo.pontosIndex, realmObjectSource.realmGet$pontos());
    builder.addString(columnInfo.pontosExIndex, realmObjectSource.realmGet$pontosEx());
    builder.addString(columnInfo.cursoNomeIndex, realmObjectSource.realmGet$cursoNome());
    // Writes all staged values to the existing row in one step rather than one setter call per
    // column.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted row or an unusable Realm yields "Invalid object" instead of column reads.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as AcaoExterna = proxy[{id:1},{nome:null},...,{cursoNome:x}], writing
    // null for null strings and dates; each nullable getter is called twice, once for the check
    // and once for the value.
    StringBuilder stringBuilder = new StringBuilder("AcaoExterna = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nome:");
    stringBuilder.append(realmGet$nome() != null ? realmGet$nome() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{chamada:");
    stringBuilder.append(realmGet$chamada() != null ? realmGet$chamada() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{descricao:");
    stringBuilder.append(realmGet$descricao() != null ? realmGet$descricao() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dataIni:");
    stringBuilder.append(realmGet$dataIni() != null ? realmGet$dataIni() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dataFim:");
    stringBuilder.append(realmGet$dataFim() != null ? realmGet$dataFim() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dia:");
    stringBuilder.append(realmGet$dia());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{diaEx:");
    stringBuilder.append(realmGet$diaEx() != null ? realmGet$diaEx() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dataEx:");
    stringBuilder.append(realmGet$dataEx() != null ? realmGet$dataEx() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dataCompactadaEx:");
    stringBuilder.append(realmGet$dataCompactadaEx() != null ? realmGet$dataCompactadaEx() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mesEx:");
    stringBuilder.append(realmGet$mesEx() != null ? realmGet$mesEx() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{horaEx:");
    stringBuilder.append(realmGet$horaEx() != null ? realmGet$horaEx() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{local:");
    stringBuilder.append(realmGet$local() != null ? realmGet$local() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pontos:");
    stringBuilder.append(realmGet$pontos());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pontosEx:");
    stringBuilder.append(realmGet$pontosEx() != null ? realmGet$pontosEx() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cursoNome:");
    stringBuilder.append(realmGet$cursoNome() != null ? realmGet$cursoNome() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy aAcaoExterna = (br_com_cyrorel_desafioenade_model_AcaoExternaRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aAcaoExterna.proxyState.getRealm$realm().getPath();
    // Null-tolerant comparison: two null paths count as equal, one null and one non-null do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAcaoExterna.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row index is compared last, once path and table name already match.
    if (proxyState.getRow$realm().getIndex() != aAcaoExterna.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
