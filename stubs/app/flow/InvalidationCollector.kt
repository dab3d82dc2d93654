// Stands in for Room's collector of changed table names under another name: the project's
// ChangedKeysCollector (its variant 0).
package app.flow

typealias InvalidationCollector = ChangedKeysCollector
