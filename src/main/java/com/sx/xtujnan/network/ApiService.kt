/*
 * The Retrofit interface of the backend. Each call posts to a path under the base url. Every call
 * except the WeChat token exchange gets back an ApiResponse, whose code requestApi checks. The
 * user, suggestion, exam, wrong-question, news and resource calls all share this shape.
 */
package com.sx.xtujnan.network

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.entity.CorrectRatioEntity
import com.sx.xtujnan.entity.ExamRuleEntity
import com.sx.xtujnan.entity.IsIncorrectQuestionEntity
import com.sx.xtujnan.entity.NewsDetailEntity
import com.sx.xtujnan.entity.NewsEntityWrapper
import com.sx.xtujnan.entity.RefreshTokenEntity
import com.sx.xtujnan.entity.ResourceEntityWrapper
import com.sx.xtujnan.entity.ResourceTitleWrapperEntity
import com.sx.xtujnan.entity.SubjectEntity
import com.sx.xtujnan.entity.SuggestEntity
import com.sx.xtujnan.entity.UploadUrlEntity
import com.sx.xtujnan.entity.UserInfoEntity
import com.sx.xtujnan.entity.WrongQuestionCollectWrapper
import com.sx.xtujnan.entity.WxTokenEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * JvmSuppressWildcards keeps Kotlin from emitting Map<String, ? extends Object>, since Retrofit
 * rejects wildcard parameter types.
 */
typealias Params = Map<String, @JvmSuppressWildcards Any?>

/**
 * The backend's endpoints. Every call posts its fields as a JSON object.
 */
interface ApiService {
    // Asks for a code by SMS; the reply's data is left untyped as Any.
    @POST("api/user/sms")
    suspend fun sendSmsCode(@Body params: Params): ApiResponse<Any>

    // Phone login; the reply's data is the user's info.
    @POST("api/user/phoneLogin")
    suspend fun phoneLogin(@Body params: Params): ApiResponse<UserInfoEntity>

    /** WeChat's own token exchange: answers the bare token, not an ApiResponse. */
    @POST("sns/oauth2/access_token")
    suspend fun getWxToken(@Body params: Params): WxTokenEntity

    // Logs in with WeChat; the reply's data is the user's info.
    @POST("api/user/wxLogin")
    suspend fun wxLogin(@Body params: Params): ApiResponse<UserInfoEntity>

    // Sends no body: the token header from ApiClient identifies the user.
    @POST("api/user/info")
    suspend fun getUserInfo(): ApiResponse<UserInfoEntity>

    // Sends no body; the reply holds a fresh token.
    @POST("api/user/refreshToken")
    suspend fun refreshToken(): ApiResponse<RefreshTokenEntity>

    @POST("api/user/nickName")
    suspend fun updateNickName(@Body params: Params): ApiResponse<Any>

    @POST("api/user/changePhone")
    suspend fun changePhone(@Body params: Params): ApiResponse<Any>

    // Sends no body; the token header goes along, as it does on every call.
    @POST("api/user/logout")
    suspend fun logout(): ApiResponse<Any>

    @POST("api/share/commit")
    suspend fun commitShare(@Body params: Params): ApiResponse<Any>

    @POST("api/suggest/list")
    suspend fun suggestList(): ApiResponse<List<SuggestEntity>>

    // Sends a suggestion; suggestList returns the suggestions with their replies.
    @POST("api/suggest/commit")
    suspend fun commitSuggest(@Body params: Params): ApiResponse<Any>

    /** The data is Base64 of the AES-encrypted JSON object. */
    @POST("api/competitor/list")
    suspend fun competitorList(@Body params: Params): ApiResponse<String>

    // Each subject comes with its children.
    @POST("api/exam/categories")
    suspend fun getCategories(): ApiResponse<List<SubjectEntity>>

    // The exam rules: name, paper minutes, date and the two PDFs.
    @POST("api/exam/rules")
    suspend fun getExamRules(@Body params: Params): ApiResponse<List<ExamRuleEntity>>

    @POST("api/exam/answer")
    suspend fun answerQuestion(@Body params: Params): ApiResponse<Any>

    // Right and wrong counts per chapter.
    @POST("api/exam/correctRatio")
    suspend fun getCorrectRatio(@Body params: Params): ApiResponse<List<CorrectRatioEntity>>

    // Whether one question is in the wrong-question set.
    @POST("api/incorrect/check")
    suspend fun isIncorrectQuestion(@Body params: Params): ApiResponse<IsIncorrectQuestionEntity>

    // Adds a question to the set and returns its new state.
    @POST("api/incorrect/put")
    suspend fun putIncorrectQuestion(@Body params: Params): ApiResponse<IsIncorrectQuestionEntity>

    @POST("api/incorrect/remove")
    suspend fun removeIncorrectQuestion(@Body params: Params): ApiResponse<Any>

    // Pages through the collected wrong questions.
    @POST("api/incorrect/list")
    suspend fun getWrongQuestionCollectList(@Body params: Params): ApiResponse<WrongQuestionCollectWrapper>

    // A page of news headlines, without their content.
    @POST("api/news/list")
    suspend fun getNewsList(@Body params: Params): ApiResponse<NewsEntityWrapper>

    // One news item's full content.
    @POST("api/news/detail")
    suspend fun getNewsDetail(@Body params: Params): ApiResponse<NewsDetailEntity>

    // The resource tabs.
    @POST("api/resource/categories")
    suspend fun getResourceCategories(): ApiResponse<ResourceTitleWrapperEntity>

    // A page of resources.
    @POST("api/resource/list")
    suspend fun getResourceList(@Body params: Params): ApiResponse<ResourceEntityWrapper>

    // The first step of an upload: the reply's data carries the presigned_url that uploadFile then
    // uses.
    @POST("api/resource/uploadUrl")
    suspend fun getUploadUrl(@Body params: Params): ApiResponse<UploadUrlEntity>

    /** Puts the file's bytes to the presigned URL that getUploadUrl gave. */
    @PUT
    suspend fun uploadFile(@Url url: String?, @Body body: RequestBody?): ApiResponse<Any>

    @POST("api/resource/submit")
    suspend fun submitResource(@Body params: Params): ApiResponse<Any>

    @POST("api/resource/delete")
    suspend fun deleteResource(@Body params: Params): ApiResponse<Any>
}
