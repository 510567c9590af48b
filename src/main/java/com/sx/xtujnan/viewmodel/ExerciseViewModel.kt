/*
 * Connects the screens to server calls for news, learning resources, exercise categories, exam
 * rules, answers and wrong-question lists. Each non-suspend method builds a parameter map and
 * passes a request block to requestApi. It then routes the response to a handler whose result
 * reaches observers through one of the LiveData fields. The suspend methods wrap the same
 * requestApi call in suspendCancellableCoroutine and resume the caller with a success flag, a
 * value or null. Several requests read AppSettings when they are called, so they use whatever
 * category is current at that moment.
 */
package com.sx.xtujnan.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sx.xtujnan.entity.ApiResult
import com.sx.xtujnan.entity.CorrectRatioEntity
import com.sx.xtujnan.entity.ExamRuleEntity
import com.sx.xtujnan.entity.IsIncorrectQuestionEntity
import com.sx.xtujnan.entity.NewsDetailEntity
import com.sx.xtujnan.entity.NewsEntityWrapper
import com.sx.xtujnan.entity.ResourceEntityWrapper
import com.sx.xtujnan.entity.ResourceTitleEntity
import com.sx.xtujnan.entity.SubjectEntity
import com.sx.xtujnan.entity.UploadUrlEntity
import com.sx.xtujnan.entity.WrongQuestionCollectWrapper
import com.sx.xtujnan.network.ApiClient
import com.sx.xtujnan.network.requestApi
import com.sx.xtujnan.utils.AppSettings
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.RequestBody
import kotlin.coroutines.resume

class ExerciseViewModel : ViewModel() {

    /**
     * These LiveData fields are the only output of the non-suspend methods; callers observe them
     * rather than reading a return value.
     */
    val categoriesLiveData = MutableLiveData<List<SubjectEntity>?>()
    val incorrectQuestion = MutableLiveData<IsIncorrectQuestionEntity?>()
    val answerResult = MutableLiveData<Boolean>()
    val examRulesLiveData = MutableLiveData<List<ExamRuleEntity>?>()
    val resourceListLiveData = MutableLiveData<ApiResult<ResourceEntityWrapper>?>()
    val deleteResult = MutableLiveData<Int?>()
    val newsListLiveData = MutableLiveData<ApiResult<NewsEntityWrapper>?>()
    val newsDetailLiveData = MutableLiveData<NewsDetailEntity?>()
    val resourceCategoriesLiveData = MutableLiveData<List<ResourceTitleEntity>?>()
    val wrongQuestionCollectResult = MutableLiveData<ApiResult<WrongQuestionCollectWrapper>?>()

    /**
     * Fixed page size of 10. A failure posts ApiResult.Error.
     */
    fun getNewsList(page: Int) {
        val map = mapOf("first_category_name" to AppSettings.firstCategoryName, "page" to page, "page_size" to 10)
        requestApi(this) {
            request { fetchNewsList(map) }
            onSuccess { onNewsListSuccess(it) }
            onFailure { onNewsListError(it) }
        }
    }

    /**
     * No onFailure block is given here, so a failed lookup posts nothing to newsDetailLiveData
     * through this method.
     */
    fun getNewsDetail(newsId: Int?) {
        val map = mapOf("id" to newsId)
        requestApi(this) {
            request { fetchNewsDetail(map) }
            onSuccess { storeNewsDetail(it) }
        }
    }

    fun requestResourceCategories() {
        requestApi(this) {
            request { fetchResourceCategories() }
            onSuccess { onResourceCategoriesSuccess(it) }
        }
    }

    fun getResourceList(categoryId: Int?, page: Int, isMyOwn: Boolean, keyword: String?) {
        // Null filters such as categoryId or keyword stay in the map as null entries rather than
        // being dropped, and isMyOwn is sent as is_owner.
        val map = mapOf("category_id" to categoryId, "page" to page, "page_size" to 10, "is_owner" to isMyOwn, "title" to keyword)
        requestApi(this) {
            request { fetchResourceList(map) }
            onSuccess { onResourceListSuccess(it) }
            onFailure { onResourceListError(it) }
        }
    }

    /**
     * Suspends until the request ends and tells whether it succeeded.
     */
    suspend fun submitResource(url: String?, title: String?) = suspendCancellableCoroutine<Boolean> { continuation ->
        val map = mapOf("url" to url, "title" to title, "category_id" to 0)
        // The success branch and the failure branch each resume the continuation once, turning the
        // callback outcome into the Boolean result of this suspend function.
        requestApi(this) {
            request { ApiClient.apiService.submitResource(map) }
            onSuccess { continuation.resume(true) }
            onFailure { continuation.resume(false) }
        }
    }

    /**
     * Asks for an upload URL for the given extension, "pdf" by default. A failure resumes with
     * null.
     */
    suspend fun fetchUploadUrl(fileExt: String = "pdf") = suspendCancellableCoroutine<UploadUrlEntity?> { continuation ->
        val map = mapOf("file_ext" to fileExt)
        // Unlike the other methods, this passes a prebuilt UploadUrlRequest holding the map and
        // the continuation instead of a builder block, so resuming the caller depends on that
        // object.
        requestApi(this, UploadUrlRequest(this, map, continuation))
    }

    suspend fun uploadFile(url: String?, requestBody: RequestBody?) = suspendCancellableCoroutine<Boolean> { continuation ->
        requestApi(this) {
            // Only success or failure is reported; whatever the response carries is discarded.
            request { ApiClient.apiService.uploadFile(url, requestBody) }
            onSuccess { continuation.resume(true) }
            onFailure { continuation.resume(false) }
        }
    }

    fun getWrongQuestionCollectList(page: Int) {
        // The category comes from AppSettings.categoryId at call time, while the page size is
        // fixed at 10 as in the news and resource lists.
        val map = mapOf("category_id" to AppSettings.categoryId, "page" to page, "page_size" to 10)
        requestApi(this) {
            request { fetchWrongQuestionCollectList(map) }
            onSuccess { onWrongQuestionCollectSuccess(it) }
            onFailure { onWrongQuestionCollectError(it) }
        }
    }

    fun answerQuestion(categoryId: Int?, subjectId: Int?, chapterId: Int?, questionId: Int?, isCorrect: Boolean) {
        // The answer outcome is encoded as a number: isCorrect true sends status 1, and false
        // sends status 0.
        val map = mapOf("category_id" to categoryId, "subject_id" to subjectId, "chapter_id" to chapterId, "question_id" to questionId, "status" to if (isCorrect) 1 else 0)
        requestApi(this) {
            request { ApiClient.apiService.answerQuestion(map) }
            // answerResult echoes the isCorrect value the caller passed, not anything read from
            // the response, and it is set only after a successful request.
            onSuccess { answerResult.value = isCorrect }
            onFailure { }
        }
    }

    fun requestCategories() {
        requestApi(this) {
            request { fetchCategories() }
            onSuccess { storeCategories(it) }
        }
    }

    fun requestIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        val map = mapOf("category_id" to categoryId, "question_id" to questionId)
        requestApi(this) {
            request { fetchIsIncorrectQuestion(map) }
            onSuccess { onIsIncorrectQuestionSuccess(it) }
        }
    }

    fun requestExamRules() {
        // The key is exam_category_id, but the value is the same AppSettings.categoryId used by
        // the wrong-question list.
        val map = mapOf("exam_category_id" to AppSettings.categoryId)
        requestApi(this) {
            request { fetchExamRules(map) }
            onSuccess { storeExamRules(it) }
        }
    }

    /**
     * Same request as requestExamRules, but the result is returned to the caller instead of posted
     * to examRulesLiveData.
     */
    suspend fun fetchExamRules() = suspendCancellableCoroutine<List<ExamRuleEntity>?> { continuation ->
        val map = mapOf("exam_category_id" to AppSettings.categoryId)
        requestApi(this) {
            request { fetchExamRules(map) }
            // Failure resumes with null, so callers cannot tell a failed request apart from a
            // successful response that carried null.
            onSuccess { continuation.resume(it) }
            onFailure { continuation.resume(null) }
        }
    }

    suspend fun getCorrectRatioSuspend(subjectId: Int?) = suspendCancellableCoroutine<List<CorrectRatioEntity>?> { continuation ->
        val map = mapOf("subject_id" to subjectId)
        requestApi(this) {
            // The request setup is delegated to setupCorrectRatioRequest, which receives both the
            // map and the continuation, so resuming the caller depends on that method.
            setupCorrectRatioRequest(map, continuation)
        }
    }

    fun deleteResource(resourceId: Int?) {
        val map = mapOf<String, Any?>("id" to resourceId)
        requestApi(this) {
            request { ApiClient.apiService.deleteResource(map) }
            // Posting the deleted id rather than a flag tells observers which resource was
            // removed.
            onSuccess { deleteResult.value = resourceId }
        }
    }
}
