package com.sx.xtujnan.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sx.xtujnan.network.ApiClient
import com.sx.xtujnan.network.requestApi
import com.sx.xtujnan.utils.AppSettings
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.z_2
import kotlin.coroutines.resume

class ExerciseViewModel : ViewModel() {

    val categoriesLiveData = MutableLiveData<Any?>()
    val incorrectQuestion = MutableLiveData<Any?>()
    /**
     * Holds the local isCorrect value sent with the answer, not anything read from the response.
     */
    val answerResult = MutableLiveData<Boolean>()
    val examRulesLiveData = MutableLiveData<Any?>()
    val resourceListLiveData = MutableLiveData<Any?>()
    val deleteResult = MutableLiveData<Int?>()
    val newsListLiveData = MutableLiveData<Any?>()
    val newsDetailLiveData = MutableLiveData<Any?>()
    val resourceCategoriesLiveData = MutableLiveData<Any?>()
    val wrongQuestionList = MutableLiveData<Any?>()

    /**
     * Fixed page size of 10. A failure posts null, so observers of the list must handle null.
     */
    fun getNewsList(page: Int) {
        val map = mapOf("first_category_name" to AppSettings.firstCategoryName, "page" to page, "page_size" to 10)
        requestApi(this) {
            request { ApiClient.service.getNewsList(map) }
            onSuccess { newsListLiveData.value = it }
            onFailure { newsListLiveData.value = null }
        }
    }

    fun getNewsDetail(newsId: Int?) {
        val map = mapOf("id" to newsId)
        requestApi(this) {
            request { ApiClient.service.getNewsDetail(map) }
            // No failure handler is set, so this LiveData is written only on success.
            onSuccess { newsDetailLiveData.value = it }
        }
    }

    fun getResourceCategories() {
        requestApi(this) {
            request { ApiClient.service.getResourceCategories() }
            onSuccess { resourceCategoriesLiveData.value = it }
        }
    }

    /**
     * isMyOwn is sent as "is_owner". A null keyword is still put in the map as a null "title".
     */
    fun getResourceList(categoryId: Int?, page: Int, isMyOwn: Boolean, keyword: String?) {
        val map = mapOf("category_id" to categoryId, "page" to page, "page_size" to 10, "is_owner" to isMyOwn, "title" to keyword)
        requestApi(this) {
            request { ApiClient.service.getResourceList(map) }
            onSuccess { resourceListLiveData.value = it }
            onFailure { resourceListLiveData.value = null }
        }
    }

    /**
     * Suspends until the request ends. A failure resumes with null, so callers cannot tell a
     * failure from a null success body. The same holds for every suspend function here.
     */
    suspend fun submitResource(url: String?, title: String?) = suspendCancellableCoroutine<Any?> { continuation ->
        val map = mapOf("url" to url, "title" to title, "category_id" to 0)
        requestApi(this) {
            request { ApiClient.service.submitResource(map) }
            onSuccess { continuation.resume(it) }
            onFailure { continuation.resume(null) }
        }
    }

    /**
     * Asks for an upload URL for the given extension, "pdf" by default.
     */
    suspend fun getUploadUrl(fileExt: String? = "pdf") = suspendCancellableCoroutine<Any?> { continuation ->
        val map = mapOf("file_ext" to fileExt)
        requestApi(this) {
            request { ApiClient.service.getUploadUrl(map) }
            onSuccess { continuation.resume(it) }
            onFailure { continuation.resume(null) }
        }
    }

    suspend fun uploadFile(url: String?, requestBody: z_2?) = suspendCancellableCoroutine<Any?> { continuation ->
        requestApi(this) {
            request { ApiClient.service.uploadFile(url, requestBody) }
            onSuccess { continuation.resume(it) }
            onFailure { continuation.resume(null) }
        }
    }

    fun getWrongQuestionCollectList(page: Int) {
        val map = mapOf("category_id" to AppSettings.categoryId, "page" to page, "page_size" to 10)
        requestApi(this) {
            request { ApiClient.service.getWrongQuestionCollectList(map) }
            onSuccess { wrongQuestionList.value = it }
            onFailure { wrongQuestionList.value = null }
        }
    }

    fun answerQuestion(categoryId: Int?, subjectId: Int?, chapterId: Int?, questionId: Int?, isCorrect: Boolean) {
        // Correctness goes over the wire as status 1 (correct) or 0 (incorrect).
        val map = mapOf("category_id" to categoryId, "subject_id" to subjectId, "chapter_id" to chapterId, "question_id" to questionId, "status" to if (isCorrect) 1 else 0)
        requestApi(this) {
            request { ApiClient.service.answerQuestion(map) }
            onSuccess { answerResult.value = isCorrect }
            // On failure answerResult is left unchanged, so observers see nothing.
            onFailure { }
        }
    }

    fun getCategories() {
        requestApi(this) {
            request { ApiClient.service.getCategories() }
            onSuccess { categoriesLiveData.value = it }
        }
    }

    fun isIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        val map = mapOf("category_id" to categoryId, "question_id" to questionId)
        requestApi(this) {
            request { ApiClient.service.isIncorrectQuestion(map) }
            onSuccess { incorrectQuestion.value = it }
        }
    }

    /**
     * Category comes from AppSettings.categoryId at call time, not from a parameter.
     */
    fun getExamRules() {
        val map = mapOf("exam_category_id" to AppSettings.categoryId)
        requestApi(this) {
            request { ApiClient.service.getExamRules(map) }
            onSuccess { examRulesLiveData.value = it }
        }
    }

    /**
     * Same request as getExamRules, but the result is returned to the caller instead of posted to
     * examRulesLiveData.
     */
    suspend fun suspendGetExamRules() = suspendCancellableCoroutine<Any?> { continuation ->
        val map = mapOf("exam_category_id" to AppSettings.categoryId)
        requestApi(this) {
            request { ApiClient.service.getExamRules(map) }
            onSuccess { continuation.resume(it) }
            onFailure { continuation.resume(null) }
        }
    }

    suspend fun getCorrectRatioSuspend(subjectId: Int?) = suspendCancellableCoroutine<Any?> { continuation ->
        val map = mapOf("subject_id" to subjectId)
        requestApi(this) {
            request { ApiClient.service.getCorrectRatio(map) }
            onSuccess { continuation.resume(it) }
            onFailure { continuation.resume(null) }
        }
    }

    fun deleteResource(resourceId: Int?) {
        val map = mapOf<String, Any?>("id" to resourceId)
        requestApi(this) {
            request { ApiClient.service.deleteResource(map) }
            // Posts the requested id, not the response body. On failure nothing is posted.
            onSuccess { deleteResult.value = resourceId }
        }
    }
}
