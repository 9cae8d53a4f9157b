/*
 * Builds, on each startup run, a table that maps the names of Liquibase extension interfaces to
 * lists of implementation class names, then hands that table to the Keycloak recorder. deploy
 * records the build step name on the shared StartupContext and then calls deploy_0 with the array
 * from $quarkus$createArray. deploy_0 fills a HashMap with twelve groups and passes the finished
 * map to configureLiquibase as its last step. Most entries name Liquibase's own classes, and a few
 * name classes from org.keycloak packages. No state survives between calls, because each run
 * creates a new recorder and a new map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Has no fields, so every call to deploy starts from an empty map and a new recorder, and repeated
 * runs on one instance cannot affect each other.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

	/**
	 * Entry point that the runtime calls through the StartupTask interface, with the context that
	 * all startup tasks share.
	 */
	@Override
	public void deploy(StartupContext context) {
		// The step name is set before any work starts, so it is already on the context while
		// deploy_0 and the recorder call run, including if either one throws.
		context.setCurrentBuildStepName("LiquibaseProcessor.configure");
		// Every configuration value comes from string literals inside deploy_0; the argument array
		// passed here is the zero-length array that $quarkus$createArray builds for this call.
		deploy_0(context, $quarkus$createArray());
	}
	/**
	 * Public, so it can be called directly, but only deploy sets the build step name first; a
	 * direct call skips that step and goes straight to building the map and calling the recorder.
	 */
	public void deploy_0(StartupContext context, Object[] parameters) {

		// Created fresh for each call and used only once, at the end of this method, when the
		// completed map is passed to it.
		KeycloakRecorder recorder = new KeycloakRecorder();

		// Keys are fully qualified interface names and values are lists of class names. HashMap
		// keeps one value per key, so a second put under an existing key would silently replace
		// the earlier list. The order in which the groups are put is not kept, so nothing should
		// depend on it, although each list keeps its own insertion order.
		final Map<String, List<String>> services = new HashMap<>();

        // liquibase.snapshot.SnapshotGenerator
        final List<String> liquibaseSnapshotSnapshotGeneratorNames = new ArrayList<>();
        // This group holds 18 names, and ArrayList keeps them in the order added, with this one
        // first. Nothing here rejects a repeated name; adding the same string twice would give a
        // list with two equal entries.
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        // A class name from an org.keycloak package sits among the library names. This method
        // never loads or checks any name, so a misspelled entry passes through unchanged to the
        // recorder.
        liquibaseSnapshotSnapshotGeneratorNames.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        liquibaseSnapshotSnapshotGeneratorNames.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        // The map stores a reference to this same ArrayList rather than a copy, so any add made to
        // the list after this put would still be visible through the map.
        services.put("liquibase.snapshot.SnapshotGenerator", liquibaseSnapshotSnapshotGeneratorNames);

        // liquibase.diff.compare.DatabaseObjectComparator
        final List<String> liquibaseDiffCompareDatabaseObjectComparatorNames = new ArrayList<>();
        // This group holds 9 comparator names, added in the order written.
        liquibaseDiffCompareDatabaseObjectComparatorNames.add("liquibase.diff.compare.core.ColumnComparator");
        liquibaseDiffCompareDatabaseObjectComparatorNames.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        liquibaseDiffCompareDatabaseObjectComparatorNames.add("liquibase.diff.compare.core.ForeignKeyComparator");
        liquibaseDiffCompareDatabaseObjectComparatorNames.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        liquibaseDiffCompareDatabaseObjectComparatorNames.add("liquibase.diff.compare.core.SchemaComparator");
        liquibaseDiffCompareDatabaseObjectComparatorNames.add("liquibase.diff.compare.core.TableComparator");
        liquibaseDiffCompareDatabaseObjectComparatorNames.add("liquibase.diff.compare.core.CatalogComparator");
        liquibaseDiffCompareDatabaseObjectComparatorNames.add("liquibase.diff.compare.core.IndexComparator");
        // Listed last in its group; because the list keeps insertion order, moving this line
        // changes where the name appears for any code that walks the list.
        liquibaseDiffCompareDatabaseObjectComparatorNames.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        // The key string must match the interface name exactly, character for character, because
        // the map is looked up by string equality and never by class.
        services.put("liquibase.diff.compare.DatabaseObjectComparator", liquibaseDiffCompareDatabaseObjectComparatorNames);

        // liquibase.precondition.Precondition
        final List<String> liquibasePreconditionPreconditionNames = new ArrayList<>();
        // This group holds 21 precondition names, the same count as there are add calls from here
        // through the last precondition line, with no filtering or deduplication.
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.TableExistsPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.ViewExistsPrecondition");
        // This name is in the liquibase.precondition package rather than the core subpackage like
        // its neighbours; the string has to keep that exact package, or it names a different
        // class.
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.CustomPreconditionWrapper");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.OrPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.ColumnExistsPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.IndexExistsPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.RunningAsPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.SequenceExistsPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.RowCountPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.NotPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.DBMSPrecondition");
        // Each entry is an independent string, so inserting or removing one name here leaves the
        // other 20 untouched.
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.PreconditionContainer");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.SqlPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.AndPrecondition");
        liquibasePreconditionPreconditionNames.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        // Put after its 21 adds, so the stored list is complete when later groups are built.
        services.put("liquibase.precondition.Precondition", liquibasePreconditionPreconditionNames);

        // liquibase.parser.NamespaceDetails
        final List<String> liquibaseParserNamespaceDetailsNames = new ArrayList<>();
        // A one-element ArrayList, unlike the LockService and ChangeLogParser groups below, so
        // this list stays mutable and more names can be added without changing its type.
        liquibaseParserNamespaceDetailsNames.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        // With exactly one name under this key, any reader of the group sees a list of size one.
        services.put("liquibase.parser.NamespaceDetails", liquibaseParserNamespaceDetailsNames);

        // liquibase.changelog.ChangeLogHistoryService
        final List<String> liquibaseChangelogChangeLogHistoryServiceNames = new ArrayList<>();
        // Three history service names follow, in the order written, so the library's standard
        // class comes first.
        liquibaseChangelogChangeLogHistoryServiceNames.add("liquibase.changelog.StandardChangeLogHistoryService");
        // The org.keycloak class sits second, between two library classes; its position is fixed
        // by the order of these add calls.
        liquibaseChangelogChangeLogHistoryServiceNames.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        liquibaseChangelogChangeLogHistoryServiceNames.add("liquibase.changelog.MockChangeLogHistoryService");
        // Stored under its interface name; a second put with this key later in the method would
        // drop these three names.
        services.put("liquibase.changelog.ChangeLogHistoryService", liquibaseChangelogChangeLogHistoryServiceNames);

        // liquibase.datatype.LiquibaseDataType
        final List<String> liquibaseDatatypeLiquibaseDataTypeNames = new ArrayList<>();
        // This group holds 29 data type names; the count matches the add calls from here down to
        // the put below.
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.NCharType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.IntType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.CharType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.ClobType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.DateType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.TextDataTypeSnowflake");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.BlobType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.TimeType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.UnknownType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.VarcharType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.UUIDType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.DoubleType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.SmallIntType");
        // The only org.keycloak name in the data type group, placed between library classes in
        // insertion order.
        liquibaseDatatypeLiquibaseDataTypeNames.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.MediumIntType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.NVarcharType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.XMLType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.TinyIntType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.DecimalType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.CurrencyType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.DatabaseFunctionType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.BooleanType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.NumberType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.TimestampType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.BigIntType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.DateTimeType");
        liquibaseDatatypeLiquibaseDataTypeNames.add("liquibase.datatype.core.FloatType");
        // Put after all 29 adds; the list object shared with the map is not touched again in this
        // method.
        services.put("liquibase.datatype.LiquibaseDataType", liquibaseDatatypeLiquibaseDataTypeNames);

        // liquibase.sqlgenerator.SqlGenerator
        final List<String> liquibaseSqlgeneratorSqlGeneratorNames = new ArrayList<>();
        // The largest group, with 115 generator names. Names that share a stem but differ in
        // suffix are different classes, and each has its own add call; listing one does not imply
        // the others.
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DropTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        // One of two org.keycloak names in the generator group; the second is further down, and
        // the two are not next to each other.
        liquibaseSqlgeneratorSqlGeneratorNames.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DeleteGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        // The second org.keycloak generator, in the same lock package as the earlier one, also
        // placed among library classes in insertion order.
        liquibaseSqlgeneratorSqlGeneratorNames.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.UpdateGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DropViewGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.CommentGenerator");
        liquibaseSqlgeneratorSqlGeneratorNames.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        // Put once all 115 adds have run, so the recorder receives the whole generator list in the
        // order written.
        services.put("liquibase.sqlgenerator.SqlGenerator", liquibaseSqlgeneratorSqlGeneratorNames);

        // liquibase.lockservice.LockService
        final List<String> liquibaseLockserviceLockServiceNames = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // This list came from Collections.singletonList, which cannot be changed; calling add on
        // it throws UnsupportedOperationException, so registering a second LockService means
        // replacing it with an ArrayList first.
        services.put("liquibase.lockservice.LockService", liquibaseLockserviceLockServiceNames);

        // liquibase.database.Database
        final List<String> liquibaseDatabaseDatabaseNames = new ArrayList<>();
        // The database group holds a single name, in a mutable ArrayList; each extra database type
        // needs its own add before the put below.
        liquibaseDatabaseDatabaseNames.add("liquibase.database.core.H2Database");
        // With one entry under this key, the map offers only this database class name for the
        // interface.
        services.put("liquibase.database.Database", liquibaseDatabaseDatabaseNames);

        // liquibase.change.Change
        final List<String> liquibaseChangeChangeNames = new ArrayList<>();
        // This group holds 48 change names, added in the order written, beginning with this one.
        liquibaseChangeChangeNames.add("liquibase.change.core.OutputChange");
        liquibaseChangeChangeNames.add("liquibase.change.custom.CustomChangeWrapper");
        liquibaseChangeChangeNames.add("liquibase.change.core.DropSequenceChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.DropProcedureChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.CreateViewChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.InsertDataChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.DropUniqueConstraintChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.UpdateDataChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.DropNotNullConstraintChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.CreateProcedureChange");
        // The only org.keycloak name in the change group; it is a separate entry from the
        // library's CreateIndexChange further down, and both stay in the list.
        liquibaseChangeChangeNames.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.ModifyDataTypeChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.CreateSequenceChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.RenameViewChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.DropColumnChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.StopChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.DropIndexChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.ExecuteShellCommandChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.CreateTableChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.RenameTableChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.CreateIndexChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.MergeColumnChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.SetTableRemarksChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.AddAutoIncrementChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.DropDefaultValueChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.RenameColumnChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.DropForeignKeyConstraintChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.DropTableChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.AlterSequenceChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.AddUniqueConstraintChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.SQLFileChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.AddPrimaryKeyChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.EmptyChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.LoadUpdateDataChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.DropPrimaryKeyChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.AddDefaultValueChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.DropViewChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.DeleteDataChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.AddLookupTableChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.SetColumnRemarksChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.TagDatabaseChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.AddNotNullConstraintChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.AddColumnChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.AddForeignKeyConstraintChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.RawSQLChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.RenameSequenceChange");
        liquibaseChangeChangeNames.add("liquibase.change.core.LoadDataChange");
        // Put after all 48 adds, under the change interface name; nothing later in the method
        // writes to this key again.
        services.put("liquibase.change.Change", liquibaseChangeChangeNames);

        // liquibase.parser.ChangeLogParser
        final List<String> liquibaseParserChangeLogParserNames = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        // Built with Collections.singletonList, so, like the LockService list, it is immutable,
        // and adding a second parser name requires switching to a mutable list.
        services.put("liquibase.parser.ChangeLogParser", liquibaseParserChangeLogParserNames);

        // liquibase.executor.Executor
        final List<String> liquibaseExecutorExecutorNames = new ArrayList<>();
        // Two executor names, and this one comes first in list order; swapping these two lines
        // reverses the order that readers of the list see.
        liquibaseExecutorExecutorNames.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        liquibaseExecutorExecutorNames.add("liquibase.executor.jvm.JdbcExecutor");
        // The final put, which brings the map to twelve keys before it is handed to the recorder.
        services.put("liquibase.executor.Executor", liquibaseExecutorExecutorNames);

		// Must stay the final step, because if it ran earlier, any group put afterwards would be
		// missing whenever the recorder reads the map during this call. Any exception from this
		// call propagates out of deploy_0 and deploy.
		recorder.configureLiquibase(services);
	}
	/**
	 * Returns a new zero-length array on every call, so no array is shared between runs.
	 */
	public Object[] $quarkus$createArray() {
		// Empty braces give an array of length zero, not null, so code that reads its length gets
		// 0.
		return new Object[] { };
	}
}
