/*
 * Bundles one AdItem with lists of Item, Column, DataRow and Sponsor values in one object.
 */
package com.symeto.admin.models

data class Home(
    val ads: AdItem,
    val cats: List<Item>,
    val eventCats: List<Item>,
    val channels: List<Item>,
    val live: List<Item>,
    val cc: List<Column>,
    val ce: List<Column>,
    val cl: List<Column>,
    val dataRows: List<DataRow>,
    val sponsors: List<Sponsor>
)
