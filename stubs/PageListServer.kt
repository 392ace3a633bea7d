/*
 * Stand-in for the video site's page-list endpoint, which can't be had here: an HTTP server on
 * 127.0.0.1 that answers GET /x/player/pagelist?bvid=… with the parts that its JSON file holds
 * for that bvid, as {"code":0,"message":"0","data":[…]}, and a bvid that the file doesn't hold
 * with code -404 and no data. The file maps each bvid to its parts:
 * {"BV…": [{"cid": 1, "page": 1, "part": "…", "duration": 60}], …}
 */
package com.evraria.stubs

import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class PageListServer(dataFile: File, port: Int = 0) : Closeable {
    private val videos = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The address to point the app's video.api setting at. */
    val url get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/x/player/pagelist") { exchange ->
            val bvid = exchange.requestURI.rawQuery.orEmpty().split('&')
                .map { it.split('=', limit = 2) }
                .firstOrNull { it[0] == "bvid" && it.size == 2 }
                ?.let { URLDecoder.decode(it[1], "UTF-8") }
            val parts = bvid?.let { videos.get(it) }
            val answer = JsonObject()
            answer.addProperty("code", if (parts == null) -404 else 0)
            answer.addProperty("message", if (parts == null) "no such video" else "0")
            answer.add("data", parts ?: JsonNull.INSTANCE)
            val body = answer.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
