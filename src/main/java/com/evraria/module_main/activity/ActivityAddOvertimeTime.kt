/*
 * Lets the user add or edit one overtime record for a date, where the date key is built from three
 * values read with getString. initView builds the key and fills an hour grid. It observes any
 * stored record for that key to prefill the fields and switch saving to update mode, and wires the
 * six type buttons to setType. The grid adapter is created lazily on first read. Its cell clicks,
 * the observer and the save handler all share workTime, type and selectedNote. Saving checks the
 * text fields, then inserts or updates through overtimeViewModel with the same key and closes the
 * screen.
 */
package com.evraria.module_main.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityAddOvertimeTimeBinding
import com.evraria.module_main.databinding.ItemAddWorkingTimeRvBinding
import com.evraria.module_main.room.WorkOvertime
import com.evraria.module_main.room.overtimeViewModel

class ActivityAddOvertimeTime :
    BaseViewModelActivity<ActivityAddOvertimeTimeBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    /**
     * Stays 0f until a grid cell is tapped or a stored record loads; save does not look at it.
     */
    private var workTime = 0f
    /**
     * Non-empty from the start, so save's type check passes even if no button is tapped; setType
     * overwrites it with a button label.
     */
    private var type = "休息"
    private var selectedStr: String = ""
    override fun createViewBinding(): ActivityAddOvertimeTimeBinding {
        return ActivityAddOvertimeTimeBinding.inflate(layoutInflater)
    }

    private var selectedNote: WorkOvertime? = null // 用于保存当前选中的班次数据
    override fun initView() {
        // The same key is used for the lookup below and for insert or update; the parts are joined
        // with hyphens exactly as read.
        selectedStr =
            getString("selectedYear") + "-" + getString("selectedMonth") + "-" + getString("selectedDay")

        binding.currentDay.text = selectedStr
        binding.close.setOnClickListener {
            finish()
        }

        // Reading workTimeAdapter runs its lazy block, which already attaches the adapter to this
        // RecyclerView.
        binding.rv.adapter = workTimeAdapter
        val workTimeList: ArrayList<Float> = ArrayList()

        // Produces 0.0, 0.5, … 24.0, which is 49 values; 0.5 is exact in binary floating point, so
        // the sum never drifts past 24.
        var i = 0f
        while (i <= 24) {
            workTimeList.add(i)
            i += 0.5f
        }
        workTimeAdapter.refreshData(workTimeList)
        binding.save.setOnClickListener {
            // Needs both text fields to be non-blank strings and a non-empty type; otherwise only
            // a toast is shown.
            if (binding.text.text
                    .toString() != "" && binding.wages1.text.toString() != "" && type != ""
            ){
                // selectedNote comes from the observer below, so if no row has arrived yet the
                // save is an insert.
                if (selectedNote == null) { // 如果当前没有选中班次，则添加新的班次数据
                    overtimeViewModel.insert(
                        selectedStr,
                        binding.wages1.text.toString(),
                        type,
                        binding.text.text.toString(),
                        workTime
                    )
                    toastShort("添加成功")
                    finish()
                } else { // 否则更新选中的班次数据
                    overtimeViewModel.update(
                        selectedStr,
                        binding.wages1.text.toString(),
                        type,
                        binding.text.text.toString(),
                        workTime
                    )
                    toastShort("保存成功")
                    finish()
                }
            } else {
                toastShort("请填写完整信息")
            }

        }
        // The observer gets the stored row for this date, or null when there is none; null clears
        // selectedNote so save inserts.
        overtimeViewModel.selectOne(selectedStr).observe(this) {
            if (it != null) {
                binding.wages1.setText(it.wages)
                binding.text.setText(it.text)
                binding.workTime.setText("${it.workTime}小时")
                binding.save.text = "更新数据"
                workTime = it.workTime.toFloat()
                // Picks a button by comparing its label to the stored type; if no label matches,
                // type keeps its current value and no button is highlighted.
                listOf(binding.xx, binding.bb, binding.yb, binding.zb, binding.zhb, binding.wb)
                    .find { button -> button.text == it.type }?.let { button -> setType(button) }
                selectedNote = it
            } else {
                selectedNote = null
            }
        }




        binding.xx.setOnClickListener {
            setType(binding.xx)
        }
        binding.bb.setOnClickListener {
            setType(binding.bb)
        }
        binding.yb.setOnClickListener {
            setType(binding.yb)
        }
        binding.zb.setOnClickListener {
            setType(binding.zb)
        }
        binding.zhb.setOnClickListener {
            setType(binding.zhb)
        }
        binding.wb.setOnClickListener {
            setType(binding.wb)
        }
    }

    /**
     * Resets all six buttons to the normal look, then highlights tv; the button label becomes the
     * value saved as type.
     */
    private fun setType(tv: TextView) {
        binding.xx.setTextColor(resources.getColor(R.color.black))
        binding.xx.setBackgroundResource(R.drawable.shape_bc_nor)
        binding.bb.setTextColor(resources.getColor(R.color.black))
        binding.bb.setBackgroundResource(R.drawable.shape_bc_nor)
        binding.yb.setTextColor(resources.getColor(R.color.black))
        binding.yb.setBackgroundResource(R.drawable.shape_bc_nor)
        binding.zb.setTextColor(resources.getColor(R.color.black))
        binding.zb.setBackgroundResource(R.drawable.shape_bc_nor)
        binding.zhb.setTextColor(resources.getColor(R.color.black))
        binding.zhb.setBackgroundResource(R.drawable.shape_bc_nor)
        binding.wb.setTextColor(resources.getColor(R.color.black))
        binding.wb.setBackgroundResource(R.drawable.shape_bc_nor)
        tv.setTextColor(resources.getColor(R.color.white))
        tv.setBackgroundResource(R.drawable.shape_bc_sel)
        type = tv.text.toString()
    }

    override fun initFitsSystemWindows(): Boolean {
        return false
    }

    /**
     * The first read builds the config, attaches this adapter to binding.rv and starts observing
     * its data state, all inside the lazy block.
     */
    private val workTimeAdapter: BaseRvAdapter<Float, ItemAddWorkingTimeRvBinding> by lazy {
        binding.rv.run {
            val addWorkingtimeRvBindAdapterConfig = BindViewAdapterConfig<ItemAddWorkingTimeRvBinding,Float>()
            addWorkingtimeRvBindAdapterConfig.onBindView { vb, hours, _, _ ->
                vb.time.text = hours.toString()
                // Tapping a cell stores its hours and shows them, e.g. the 1.5 cell sets workTime
                // to 1.5 and shows "1.5小时".
                vb.root.setOnClickListener {
                    workTime = hours
                    binding.workTime.setText("${workTime}小时")
                }
            }
            // With six columns, the 49 hour values take 9 rows: 8 full rows and one cell.
            addWorkingtimeRvBindAdapterConfig.setLayoutManger(GridLayoutManager(this@ActivityAddOvertimeTime, 6))
            val rvAdapter = object : BaseRvAdapter<Float, ItemAddWorkingTimeRvBinding>() {
                override fun getViewBinding(
                    viewType: Int,
                    from: LayoutInflater,
                    parent: ViewGroup
                ): ItemAddWorkingTimeRvBinding {
                    return ItemAddWorkingTimeRvBinding.inflate(LayoutInflater.from(context), parent, false)
                }

                override fun bindView(binding: ItemAddWorkingTimeRvBinding, entity: Float, position: Int) {
                    // Hands each row to the onBindView lambda set above.
                    addWorkingtimeRvBindAdapterConfig.bindView.invoke(binding, entity, position, sSelectPosition)
                }
            }
            adapter = rvAdapter
            // Starts empty; initView supplies the hour list afterwards.
            rvAdapter.refreshData(arrayListOf())
            // 无数据时使用线性布局，有数据时使用配置的布局
            rvAdapter.obDataList.observe(this@ActivityAddOvertimeTime) { hasData ->
                layoutManager = if (hasData == false) {
                    LinearLayoutManager(context)
                } else {
                    // Falls back to a linear layout if the config holds no layout manager.
                    addWorkingtimeRvBindAdapterConfig.layoutManger ?: LinearLayoutManager(context)
                }
            }
            rvAdapter
        }
    }
}
