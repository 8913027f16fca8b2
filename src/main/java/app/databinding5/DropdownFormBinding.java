/*
 * Holds a form of a search input, a clear button, two dropdowns and a results list, plus four
 * bindable variables: an environment adapter, a toggle dropdown binder, an item click listener and
 * an environment config model. Subclasses implement the four setters that fill those variables,
 * while the view references are final and fixed at construction.
 */
package app.databinding5;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.envconfig.EnvConfigViewModel;
import app.envconfig.EnvironmentAdapter;
import app.envconfig.ToggleDropdownBinder;

import be.dralera.core.view.Dropdown;

public abstract class DropdownFormBinding extends ViewDataBinding {
    public final AppCompatEditText searchInput;
    public final AppCompatButton clearButton;
    public final Dropdown firstDropdown;
    public final RecyclerView resultList;
    public final Dropdown secondDropdown;
    /**
     * Typed as an EnvironmentAdapter despite its name, matching the parameter type of
     * setSortOptions.
     */
    public EnvironmentAdapter sortOptions;
    public ToggleDropdownBinder category;
    public AdapterView.OnItemClickListener itemClickListener;
    public EnvConfigViewModel filterOptions;

    public abstract void setCategory(ToggleDropdownBinder toggleDropdownBinder);

    public abstract void setFilterOptions(EnvConfigViewModel envConfigViewModel);

    public abstract void setItemClickListener(AdapterView.OnItemClickListener onItemClickListener);

    public abstract void setSortOptions(EnvironmentAdapter environmentAdapter);

    public DropdownFormBinding(Object obj, View view, AppCompatEditText editText, AppCompatButton button, Dropdown dropdown, RecyclerView recyclerView, Dropdown dropdown2) {
        // Three observable fields are tracked, passed as the third argument.
        super(obj, view, 3);
        this.searchInput = editText;
        this.clearButton = button;
        this.firstDropdown = dropdown;
        this.resultList = recyclerView;
        this.secondDropdown = dropdown2;
    }
}
