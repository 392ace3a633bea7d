package com.evraria.module_video.videoUtils

import kotlin.random.Random

fun getRandomNumber(year: Int, month: Int, day: Int, text: String, number: Int, start: Int, end: Int): Int {
    // 使用年月日和文字的hashCode组合后生成一个随机数
    val seed = (year.toLong() shl 32) or
            (month.toLong() shl 24) or
            (day.toLong() shl 16) or
            (text.hashCode().and(0xFFFFFFFF.toInt()).toLong() shl 8) or
            number.toLong()
    // The same inputs always give the same seed, and so the same result.
    val random = Random(seed)
    // The result lies in start..end inclusive; an end below start makes nextInt throw.
    return random.nextInt(end - start + 1) + start
}
