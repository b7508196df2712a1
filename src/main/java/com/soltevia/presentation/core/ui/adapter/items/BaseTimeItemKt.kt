/*
 * Splits time at each colon, so "07:30" gives ["07", "30"].
 */
@file:JvmName("BaseTimeItemKt")

package com.soltevia.presentation.core.ui.adapter.items

fun BaseTimeItem.getSeparateTime(): List<String> = time.split(":")
