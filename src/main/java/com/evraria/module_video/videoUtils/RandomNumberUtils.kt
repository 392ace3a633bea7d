package com.evraria.module_video.videoUtils

import kotlin.random.Random

fun getRandomNumber(year: Int, month: Int, day: Int, text: String, number: Int, start: Int, end: Int): Int {
    // 使用年月日和文字的hashCode组合后生成一个随机数
    // Each field has its own bits: year 50+, month 46-49, day 40-45, hash 8-39, number 0-7.
    val seed = (year.toLong() shl 50) or
            (month.toLong() shl 46) or
            (day.toLong() shl 40) or
            ((text.hashCode().toLong() and 0xFFFFFFFFL) shl 8) or
            number.toLong()
    // The same inputs always give the same seed, and so the same result.
    val random = Random(seed)
    // The result lies in start..end inclusive; an end below start makes nextInt throw.
    return random.nextInt(end - start + 1) + start
}
