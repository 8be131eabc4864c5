/*
 * A TypeToken subclass capturing the generic type ArrayList of SubsBenefitEntity.Plans.
 */
package com.DalnoVo

import com.DalnoVo.model.SubsBenefitEntity
import com.google.common.reflect.TypeToken

import java.util.ArrayList

class PlansListType : TypeToken<ArrayList<SubsBenefitEntity.Plans>>()
