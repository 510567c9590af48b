/*
 * Publishes the exam rules to examRulesLiveData; setting value must happen on the main thread.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ExamRuleEntity

internal fun ExerciseViewModel.storeExamRules(list: List<ExamRuleEntity>) {
    examRulesLiveData.value = list
}
