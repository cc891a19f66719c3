/*
 * Loads the app's lists over HttpURLConnection: every load goes through list, which GETs the path,
 * serves the cached or empty text on IOException and decodes a Vector with one shared Gson.
 * loadReports also regroups the result into the ReportIndex map that BeachData and isOpen read.
 * sendContactMessage logs and drops post's IOException, so its caller can't tell whether a message
 * went out.
 */
package org.quadano.bcrs

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.quadano.bcrs.Models.BeachLocation
import org.quadano.bcrs.Models.CommunityReport
import org.quadano.bcrs.Models.GlobalSetting
import org.quadano.bcrs.Models.Report
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.util.Vector
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's server. Each list is a JSON array at a path under the base address, which is the
 * "bcrs.baseUrl" system property or else the server_base_url string. The loads block: callers run
 * them on Dispatchers.IO.
 */
object DataRepository {
    /**
     * The last JSON text read from each path, served again when the server can't be reached.
     */
    val cache = ConcurrentHashMap<String, String>()

    private val gson = Gson()

    fun isConnected(): Boolean = org.quadano.bcrs.isConnected()

    fun loadAllLocations(): Vector<BeachLocation> = list("locations", BeachLocation::class.java)

    /**
     * Also rebuilds ReportIndex.reportsByReportableId (BeachData.beachReports) from the result.
     */
    fun loadReports(): Vector<Report> {
        val reports = list("reports", Report::class.java)
        // For reportable_id values 3, 3 and 7 this gives {3=[first, second], 7=[third]}; a beach
        // with no reports gets no key.
        val byBeach = reports.groupByTo(HashMap()) { it.reportable_id }
        val index = ReportIndex.reportsByReportableId
        // Clearing and refilling under the map's own lock keeps readers that also lock it from
        // seeing a half-rebuilt index; an unreachable server with nothing cached empties it.
        synchronized(index) {
            index.clear()
            byBeach.forEach { (id, list) -> index[id] = Vector(list) }
        }
        return reports
    }

    fun loadCommunityReports(): Vector<CommunityReport> = list("community_reports", CommunityReport::class.java)

    fun loadGlobalSettings(): Vector<GlobalSetting>? = list("global_settings", GlobalSetting::class.java)

    fun sendContactMessage(name: String, email: String, message: String) {
        try {
            post("contact_messages", mapOf("name" to name, "email" to email, "message" to message))
        } catch (e: IOException) {
            Log.w("DataRepository", "Contact message not sent: $e")
        }
    }

    /**
     * The list at path; unreachable, the last one read from there, or an empty one.
     */
    fun <T> list(path: String, type: Class<T>): Vector<T> {
        val text = try {
            open(path).run {
                // getInputStream also throws IOException on HTTP error statuses, so a 404 or 500
                // takes the cache fallback too; disconnect runs either way.
                try { inputStream.bufferedReader().use { it.readText() } } finally { disconnect() }
            }
        } catch (e: IOException) {
            Log.w("DataRepository", "GET $path: $e")
            cache[path] ?: "[]"
        }
        cache[path] = text
        // getParameterized builds Vector<T>, so Gson makes T objects rather than maps for each
        // element; bad JSON throws here, uncaught.
        return gson.fromJson(text, TypeToken.getParameterized(Vector::class.java, type).type)
    }

    /**
     * Posts fields as a JSON object; throws IOException unless the server takes it.
     */
    fun post(path: String, fields: Map<String, String>) {
        val connection = open(path)
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(gson.toJson(fields).toByteArray()) }
            if (connection.responseCode !in 200..299) {
                throw IOException("POST $path: ${connection.responseCode}")
            }
        } finally {
            connection.disconnect()
        }
    }

    private fun open(path: String): HttpURLConnection {
        val base = System.getProperty("bcrs.baseUrl")
            ?: BcrsApplication.instance.getString(R.string.server_base_url)
        // resolve keeps the base's last segment only when the base ends in a slash: .../api/ with
        // reports gives .../api/reports, but .../api gives .../reports.
        val connection = URI(base).resolve(path).toURL().openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        return connection
    }
}
