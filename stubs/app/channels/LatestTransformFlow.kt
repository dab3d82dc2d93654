// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest under another name: app.transform's.
package app.channels

typealias LatestTransformFlow = app.transform.LatestTransformFlow
