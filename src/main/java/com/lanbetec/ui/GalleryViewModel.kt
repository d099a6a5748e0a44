/*
 * Loads media from the album repository into observable Compose lists and groups it by category
 * into albums. loadAlbums and loadPeople each read the current selection to choose between a full
 * query and a by-name query. Each successful result replaces the matching media list, and the
 * matching group list is rebuilt only while the selection is unnamed. Call selectAlbum before
 * loadAlbums for the query to use that album.
 */
package com.lanbetec.ui

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import api.flow.Result
import api.flow.stateFlowOf
import app.media2.Album
import app.media2.Media
import app.mediaquery.AlbumRepository
import app.ui2.CoroutineViewModel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class GalleryViewModel(
    private val repo: AlbumRepository
) : CoroutineViewModel() {

    /** Returns the grouped albums, keeping only the first album of each name. */
    fun uniqueAlbums(): List<Album> {
        // Adding to a set returns false for a name already seen, so the filter keeps only the
        // first album of each name, in list order.
        val seen = mutableSetOf<String?>()
        return albumGroups.filter { a -> seen.add(a.name) }
    }

    private val albumGroups = mutableStateListOf<Album>()

    val selectedAlbumFlow = kotlinx.coroutines
        .flow.MutableStateFlow<Album?>(null)

    private val personGroups = mutableStateListOf<Album>()

    private val selectedPersonFlow = kotlinx.coroutines
        .flow.MutableStateFlow<Album?>(null)

    // ── Grouping by category ──
    // Media without a category is left out of the groups; an unnamed
    // album holding all media is put first.
    private fun groupAlbums(
        target: MutableList<Album>,
        list: List<Media>
    ) {
        // Clearing first makes each load rebuild the groups instead of appending to them. groupBy
        // keeps first-appearance order, so categories a, b, a, null give album a with 2 media and
        // album b with 1, and then the all-media album is inserted at index 0.
        target.clear()
        list.filter { !it.category.isNullOrEmpty() }
            .groupBy { it.category ?: "" }
            .forEach { entry ->
                target.add(
                    Album(name = entry.key, media = entry.value)
                )
            }
        target.add(
            0, Album(name = "", media = list)
        )
    }

    // ── Load albums ──
    val albums = mutableStateListOf<Media>()

    fun loadAlbums() {
        viewModelScope.launch {
            // Results other than Result.Success are dropped by filterIsInstance, so a failed query
            // reaches no collect call and leaves the previous list unchanged.
            stateFlowOf {
                if (isUnnamed(selectedAlbumFlow))
                    repo.getAllAlbums()
                else
                    repo.getAlbums(
                        selectedAlbumFlow.value?.name ?: ""
                    )
            }
                .filterIsInstance<Result.Success<List<Media>>>()
                .map { it.value }
                .collect { list ->
                    albums.clear()
                    albums.addAll(list)
                    // Groups are rebuilt only for the full listing, so while a named album is
                    // selected the existing groups stay as they were.
                    if (isUnnamed(selectedAlbumFlow)) {
                        groupAlbums(albumGroups, list)
                    }
                }
        }
    }

    // ── Load people ──
    private val people = mutableStateListOf<Media>()

    fun loadPeople() {
        viewModelScope.launch {
            stateFlowOf {
                if (selectedPersonFlow.value == null)
                    repo.getAllPeople()
                else
                    repo.getPeople(
                        selectedPersonFlow.value!!.name
                    )
            }
                .filterIsInstance<Result.Success<List<Media>>>()
                .map { it.value }
                .collect { list ->
                    people.clear()
                    people.addAll(list)
                    if (isUnnamed(selectedPersonFlow)) {
                        groupAlbums(personGroups, list)
                    }
                }
        }
    }

    private val albumStash = mutableStateListOf<Album>()
    private val albumFlowStash = kotlinx.coroutines
        .flow.MutableStateFlow<Album?>(null)
    private val personStash = mutableStateListOf<Album>()

    /** True when nothing is selected or the selection has no name. */
    private fun isUnnamed(
        flow: kotlinx.coroutines
            .flow.MutableStateFlow<Album?>
    ): Boolean {
        return flow.value?.name.isNullOrEmpty() == true
    }

    fun selectAlbum(album: Album) {
        // This only records the selection and loads nothing.
        selectedAlbumFlow.value = album
    }
}
