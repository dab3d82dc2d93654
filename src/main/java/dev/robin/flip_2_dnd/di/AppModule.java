/*
 * Supplies the app's shared objects to Hilt's singleton component: one method builds the
 * AppDatabase by hand, and the rest pass the application context to ServiceLocator and return what
 * it hands back. provideAppDatabase sets up a configuration for "flip2dnd_db" and loads the
 * generated AppDatabase_Impl class by reflection. It then checks that each auto migration spec and
 * type converter the database declares has a supplied instance, and that no supplied instance goes
 * unclaimed. provideHistoryDao takes the built database, so the database must be provided before
 * any DAO; every other provider needs only the context. Throwables raised while building the
 * database, checked ones included, are rethrown unchanged through sneakyThrow.
 */
package dev.robin.flip_2_dnd.di;

import android.app.ActivityManager;
import android.content.Context;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.w_2;

import b4.c_2;

import c4.b0_2;
import c4.b_2;
import c4.s_2;
import c4.t_2;
import c4.v_2;
import c4.x_2;
import c4.z_2;


import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import dev.robin.flip_2_dnd.core.ServiceLocator;
import dev.robin.flip_2_dnd.data.local.AppDatabase;

import i.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Singleton;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import m6.n0_2;

/**
 * Hilt Module for dependency injection.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {

    /**
     * Single shared instance that the AppModule_Provide*Factory classes call into; the private
     * constructor below keeps it the only one.
     */
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {
        super();
    }

    /**
     * Provides application-scoped AppDatabase.
     */
    @Provides
    @Singleton
    public final AppDatabase provideAppDatabase(@ApplicationContext
    android.content.Context context) {
        // Everything inside is wrapped so that any Throwable, including checked reflection
        // exceptions, leaves the method with its original type via sneakyThrow instead of being
        // wrapped again.
        try {
            // The name is a non-blank literal, so the build path is taken; a blank name would skip
            // to the error message near the end of the method.
            if (!StringsKt.isBlank("flip2dnd_db")) {
                ArrayList callbacks = new ArrayList<>();
                ArrayList typeConverters = new ArrayList<>();
                v_2 migrationContainer = new v_2(0);
                Set destructiveMigrationFrom = new LinkedHashSet<>();
                LinkedHashSet migrationVersions = new LinkedHashSet<>();
                ArrayList autoMigrationSpecs = new ArrayList<>();
                // Kept as a Kotlin class handle and turned back into a Java Class below to derive
                // the implementation class name.
                KClass databaseClass = Reflection.getOrCreateKotlinClass(AppDatabase.class);
                if (!migrationVersions.isEmpty()) {
                    Iterator iterator = migrationVersions.iterator();
                    while (iterator.hasNext()) {
                        int version = ((Number) iterator.next()).intValue();
                        if (destructiveMigrationFrom.contains(version)) {
                            w_2.e(s0_2.B("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                    version));
                            return null;
                        }
                    }
                }
                k0_2 helperFactory = new k0_2(29);
                // Write-ahead logging unless the device is a low-RAM device
                Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
                ActivityManager activityManager = systemService instanceof ActivityManager
                        ? (ActivityManager) systemService : null;
                c4.u_2 journalMode = activityManager != null && !activityManager.isLowRamDevice()
                        ? c4.u_2.WRITE_AHEAD_LOGGING : c4.u_2.TRUNCATE;
                c_2 executor = a_2.c;
                // The same executor instance fills both executor slots, and journalMode from the
                // RAM check above is passed in here; the finished configuration is read back later
                // through its m, l, g and h fields.
                b_2 configuration = new b_2(context, "flip2dnd_db", helperFactory, migrationContainer, callbacks, false,
                        journalMode, executor, executor, null, true, false, destructiveMigrationFrom, null,
                        null, null, typeConverters, autoMigrationSpecs, false, null, null);

                // Locate and instantiate the generated "_Impl" class of the database
                Class databaseJavaClass = JvmClassMappingKt.getJavaClass(databaseClass);
                // A class in the default package may report no Package; the name then falls back
                // to empty, so the steps below use the canonical name whole.
                Package databasePackage = databaseJavaClass.getPackage();
                String packageName;
                if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
                    packageName = "";
                }
                String canonicalName = databaseJavaClass.getCanonicalName();
                // Example: canonical name dev.robin.flip_2_dnd.data.local.AppDatabase minus the
                // package and its dot gives AppDatabase, so implName is AppDatabase_Impl; a nested
                // Outer.Inner would become Outer_Inner_Impl.
                String simpleName = (packageName.length() != 0
                        ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_');
                String implName = simpleName.concat("_Impl");
                Object instance;
                try {
                    // Loads and initializes the class through the database class's own loader,
                    // then calls its no-argument constructor; NoSuchMethodException and
                    // InvocationTargetException are not caught here and leave through the outer
                    // catch unchanged.
                    Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName,
                            true, databaseJavaClass.getClassLoader());
                    instance = implClass.getDeclaredConstructor().newInstance();
                } catch (ClassNotFoundException e) {
                    throw new RuntimeException("Cannot find implementation for " + databaseJavaClass.getCanonicalName() + ". "
                            + implName + " does not exist. Is Room annotation processor correctly configured?", e);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("Cannot access the constructor " + databaseJavaClass.getCanonicalName(), e);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to create an instance of " + databaseJavaClass.getCanonicalName(), e);
                }
                x_2 database = (x_2) instance;
                database.i = true;
                z_2 openDelegate;
                try {
                    openDelegate = database.c();
                } catch (n5.e_2 e) {
                    openDelegate = null;
                }
                if (openDelegate == null) {
                    new s_2(configuration, new t_2(database));
                    throw null;
                }
                // The connection manager is stored on the database before the spec checks, and is
                // read back from database.e when the open helper chain is walked further down.
                database.e = new s_2(configuration, openDelegate);
                database.f = database.b();

                // Match every required auto migration spec with a provided one
                LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
                Set requiredSpecs = database.e();
                List providedSpecs = configuration.m;
                int specCount = providedSpecs.size();
                boolean[] usedSpecs = new boolean[specCount];
                Iterator specIterator = requiredSpecs.iterator();
                while (specIterator.hasNext()) {
                    KClass specClass = (KClass) specIterator.next();
                    int foundIndex = -1;
                    // Scans supplied specs from the last one down, so if two supplied specs are
                    // instances of the same required class, the later one is taken. Example:
                    // supplied [A1, A2], both of class A: index 1 matches, usedSpecs becomes
                    // [false, true], and the unclaimed check below then stops the build because of
                    // A1.
                    for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                        if (specClass.isInstance(providedSpecs.get(index))) {
                            usedSpecs[index] = true;
                            foundIndex = index;
                            break;
                        }
                    }
                    if (foundIndex < 0) {
                        y4.a_2.a("A required auto migration spec (", specClass.getQualifiedName(),
                                ") is missing in the database configuration.");
                        return null;
                    }
                    autoMigrationSpecMap.put(specClass, providedSpecs.get(foundIndex));
                }
                // Every supplied spec has to have been claimed by some required class; any left
                // unclaimed ends the build.
                for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                    if (index >= specCount || !usedSpecs[index]) {
                        w_2.g("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                        return null;
                    }
                }
                // The spec map built above goes to a(), and the build stops if that yields any
                // migration.
                Iterator migrations = database.a(autoMigrationSpecMap).iterator();
                if (migrations.hasNext()) {
                    migrations.next();
                    w_2.d();
                    return null;
                }

                // Match every required type converter with a provided one
                LinkedHashMap requiredConverters = database.f();
                List providedConverters = configuration.l;
                boolean[] usedConverters = new boolean[providedConverters.size()];
                // Each owner class lists the converter classes it needs. Each one is matched
                // against the supplied converters from the end of the list, like the specs above.
                // The chosen instance is stored in database.h under its converter class, so a
                // converter shared by two owners is stored once.
                for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                    KClass ownerClass = (KClass) entry.getKey();
                    for (KClass converterClass : (List<KClass>) entry.getValue()) {
                        int foundIndex = -1;
                        for (int index = providedConverters.size() - 1; index >= 0; index--) {
                            if (converterClass.isInstance(providedConverters.get(index))) {
                                usedConverters[index] = true;
                                foundIndex = index;
                                break;
                            }
                        }
                        // Unlike the spec checks, a missing or surplus converter throws
                        // IllegalArgumentException, which the outer catch passes on unchanged.
                        if (foundIndex < 0) {
                            String message = "A required type converter (" + converterClass.getQualifiedName() + ") for "
                                    + ownerClass.getQualifiedName() + " is missing in the database configuration.";
                            throw new IllegalArgumentException(message);
                        }
                        database.h.put(converterClass, providedConverters.get(foundIndex));
                    }
                }
                // Rejects any supplied converter that no declared class claimed, so the supplied
                // list may hold nothing beyond what the database declares.
                for (int index = providedConverters.size() - 1; index >= 0; index--) {
                    if (!usedConverters[index]) {
                        throw new IllegalArgumentException("Unexpected type converter " + providedConverters.get(index)
                                + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                    }
                }

                // Order matters: a_3 is built from database.c, and b from a_3's context together
                // with database.d, so both executor fields must be set before either is built.
                database.c = configuration.g;
                database.d = new b0_2(configuration.h);
                Executor queryExecutor = database.c;
                database.a_3 = m6.u_2.a(p1.f_2.O(new n0_2(queryExecutor), m6.u_2.b()));
                r5.f_2 coroutineContext = database.a_3.d;
                b0_2 transactionExecutor = database.d;
                database.b = coroutineContext.i(new n0_2(transactionExecutor));

                // Unwrap the open helper chain; the results are not used further
                s_2 connectionManager = database.e;
                m4.a_2 openHelper = connectionManager.c();
                while (openHelper != null && !(openHelper instanceof g4.b_2)) {
                    openHelper = openHelper instanceof c4.c_2 ? ((c4.c_2) openHelper).b() : null;
                }
                m4.a_2 otherHelper = connectionManager.c();
                while (otherHelper != null && !(otherHelper instanceof g4.a_2)) {
                    otherHelper = otherHelper instanceof c4.c_2 ? ((c4.c_2) otherHelper).b() : null;
                }
                // Both casts require the loaded _Impl class to be an x_2 and an AppDatabase; if
                // not, ClassCastException leaves through the outer catch unchanged.
                return (AppDatabase) database;
            }
            w_2.g("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never reached; writing it lets
            // the catch block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Provides HistoryDao.
     */
    @Provides
    public final v4.HistoryDao provideHistoryDao(
    dev.robin.flip_2_dnd.data.local.AppDatabase database) {
        // Unscoped: each injection asks the singleton database for its DAO again, and the result
        // is whatever historyDao returns.
        return database.historyDao();
    }

    /**
     * Provides application-scoped DetectionManager.
     * Delegates to ServiceLocator.
     */
    @Provides
    @Singleton
    public final dev.robin.flip_2_dnd.core.DetectionManager provideDetectionManager(
    @ApplicationContext
    android.content.Context context) {
        // @Singleton makes Hilt call this at most once per singleton component, so repeated
        // injections share one DetectionManager regardless of how ServiceLocator caches.
        return ServiceLocator.INSTANCE.getDetectionManager(context);
    }

    /**
     * Provides application-scoped SoundController.
     */
    @Provides
    @Singleton
    public final dev.robin.flip_2_dnd.core.SoundController provideSoundController(
    @ApplicationContext
    android.content.Context context) {
        return ServiceLocator.INSTANCE.getSoundController(context);
    }

    /**
     * Provides application-scoped SoundPicker.
     */
    @Provides
    @Singleton
    public final dev.robin.flip_2_dnd.core.SoundPicker provideSoundPicker(
    @ApplicationContext
    android.content.Context context) {
        return ServiceLocator.INSTANCE.getSoundPicker(context);
    }

    /**
     * Provides application-scoped ScheduleManager.
     */
    @Provides
    @Singleton
    public final dev.robin.flip_2_dnd.core.ScheduleManager provideScheduleManager(
    @ApplicationContext
    android.content.Context context) {
        return ServiceLocator.INSTANCE.getScheduleManager(context);
    }

    /**
     * Provides application-scoped FlashController.
     */
    @Provides
    @Singleton
    public final dev.robin.flip_2_dnd.core.FlashController provideFlashController(
    @ApplicationContext
    android.content.Context context) {
        return ServiceLocator.INSTANCE.getFlashController(context);
    }

    /**
     * Provides ProFeatureManager.
     */
    @Provides
    @Singleton
    public final dev.robin.flip_2_dnd.core.ProFeatureManager provideFeatureManager(
    @ApplicationContext
    android.content.Context context) {
        // Although named provideFeatureManager, this hands out the ProFeatureManager instance and
        // is scoped like the other context-based providers.
        return ServiceLocator.INSTANCE.getFeatureManager(context);
    }

    /**
     * Provides application-scoped PowerController.
     */
    @Provides
    @Singleton
    public final dev.robin.flip_2_dnd.core.PowerController providePowerController(
    @ApplicationContext
    android.content.Context context) {
        return ServiceLocator.INSTANCE.getPowerController(context);
    }

    // Rethrows checked exceptions from reflective construction unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original Throwable is
        // thrown as is. T is inferred as RuntimeException at the call site, which spares the
        // caller a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
