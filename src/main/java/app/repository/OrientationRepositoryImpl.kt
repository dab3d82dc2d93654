package app.repository

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import dev.robin.flip_2_dnd.core.OrientationRepository
import dev.robin.flip_2_dnd.core.PhoneOrientation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The orientation from the accelerometer: the screen faces down when gravity pulls along +z. */
class OrientationRepositoryImpl(context: Context) : OrientationRepository {
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * A cold flow: each collector registers its own listener, which is removed when that
     * collection ends.
     */
    override val orientation: Flow<PhoneOrientation> = orientation(DEFAULT_SENSITIVITY)

    /**
     * The share of gravity along the screen's axis that counts as face down or up falls as the
     * flip sensitivity (0 to 1) rises: from [STRICTEST] m/s² at 0 down by [SENSITIVITY_RANGE] at 1.
     */
    override fun orientation(sensitivity: Float): Flow<PhoneOrientation> = callbackFlow {
        // A sensitivity of 0 gives 9.5, the default 0.5 gives 7.5, and 1 gives 5.5 m/s².
        val threshold = STRICTEST - SENSITIVITY_RANGE * sensitivity
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                val z = event.values[2]
                trySend(
                    when {
                        // Between -threshold and threshold, as when the phone is held upright, the
                        // orientation is unknown.
                        z < -threshold -> PhoneOrientation.FACE_DOWN
                        z > threshold -> PhoneOrientation.FACE_UP
                        else -> PhoneOrientation.UNKNOWN
                    }
                )
            }

            override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
        }
        sensorManager.registerListener(
            listener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL
        )
        awaitClose { sensorManager.unregisterListener(listener) }
    }.distinctUntilChanged()

    private companion object {
        /** Nearly all of gravity (9.81 m/s²) along the screen's axis. */
        const val STRICTEST = 9.5f
        const val SENSITIVITY_RANGE = 4f
        /** The flip sensitivity's default setting. */
        const val DEFAULT_SENSITIVITY = 0.5f
    }
}
